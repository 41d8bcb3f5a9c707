/*
 * Declares the mod's items and queues them on a deferred item register under the capybara_mod
 * namespace. Each static field calls register or block while the class initializes, and this only
 * records a name and a factory. The register builds the actual Item later and passes in a fresh
 * Item.Properties. Spawn eggs look up their entity type inside the factory. The one block item
 * wraps a block from CapybaraModModBlocks and takes that block's id path as its name.
 */
package net.mcreator.capybaramod.init;

import java.util.function.Function;

import net.mcreator.capybaramod.item.BladeItem;
import net.mcreator.capybaramod.item.CapydimensionItem;
import net.mcreator.capybaramod.item.CapyfurItem;
import net.mcreator.capybaramod.item.GodkillerItem;
import net.mcreator.capybaramod.item.HiltItem;
import net.mcreator.capybaramod.item.MultiversedustItem;
import net.mcreator.capybaramod.item.OkayipullupItem;
import net.mcreator.capybaramod.item.OrangeItem;
import net.mcreator.capybaramod.item.ShardItem;
import net.mcreator.capybaramod.item.SummonerItem;
import net.mcreator.capybaramod.item.SummongodItem;
import net.mcreator.capybaramod.item.SummontheoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CapybaraModModItems {
	/**
	 * This must stay above every field that uses it, because static fields initialize top to
	 * bottom and REGISTRY would still be null when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("capybara_mod");
	/**
	 * The entity type is fetched inside the lambda, so it is read when the item is built, not when
	 * this field is assigned.
	 */
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", properties -> new SpawnEggItem(CapybaraModModEntities.CAPYBARA.get(), properties));
	public static final DeferredItem<Item> CAPYFUR = register("capyfur", CapyfurItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> LARGEBARA_SPAWN_EGG = register("largebara_spawn_egg", properties -> new SpawnEggItem(CapybaraModModEntities.LARGEBARA.get(), properties));
	public static final DeferredItem<Item> OKAYIPULLUP = register("okayipullup", OkayipullupItem::new);
	/**
	 * Registered under the block holder's own registry path, so the item and the block share that
	 * name.
	 */
	public static final DeferredItem<Item> OANGEPLANT = block(CapybaraModModBlocks.OANGEPLANT);
	public static final DeferredItem<Item> SUMMONER = register("summoner", SummonerItem::new);
	public static final DeferredItem<Item> THEUNCHALLENGED_SPAWN_EGG = register("theunchallenged_spawn_egg", properties -> new SpawnEggItem(CapybaraModModEntities.THEUNCHALLENGED.get(), properties));
	public static final DeferredItem<Item> CAPYDIMENSION = register("capydimension", CapydimensionItem::new);
	public static final DeferredItem<Item> CAPYKING_SPAWN_EGG = register("capyking_spawn_egg", properties -> new SpawnEggItem(CapybaraModModEntities.CAPYKING.get(), properties));
	public static final DeferredItem<Item> GODKILLER = register("godkiller", GodkillerItem::new);
	public static final DeferredItem<Item> SUMMONTHEO = register("summontheo", SummontheoItem::new);
	public static final DeferredItem<Item> SHARD = register("shard", ShardItem::new);
	public static final DeferredItem<Item> BLADE = register("blade", BladeItem::new);
	public static final DeferredItem<Item> HILT = register("hilt", HiltItem::new);
	public static final DeferredItem<Item> MULTIVERSEDUST = register("multiversedust", MultiversedustItem::new);
	public static final DeferredItem<Item> CAPYGOD_SPAWN_EGG = register("capygod_spawn_egg", properties -> new SpawnEggItem(CapybaraModModEntities.CAPYGOD.get(), properties));
	public static final DeferredItem<Item> SUMMONGOD = register("summongod", SummongodItem::new);

	/**
	 * Every item made through this helper starts from default Item.Properties, and the name
	 * becomes the item's path in the capybara_mod namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the factory, so the block must already exist by the time
		// items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
