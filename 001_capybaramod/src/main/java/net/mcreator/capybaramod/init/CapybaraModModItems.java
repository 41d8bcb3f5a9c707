/*
 * Builds the item register for the namespace capybara_mod and declares each item as a
 * RegistryObject handle that the register fills in. Most entries are spawn eggs that pair an
 * entity from CapybaraModModEntities with two colours. The rest build the mod's own item classes:
 * the helmet, sword, axe, cream cake and OkIPullUpInatorItem. Every item is created lazily by its
 * supplier, so no Item is constructed while this class loads. The register takes effect only once
 * it is attached to a mod event bus, and the handles resolve only after registration has run.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.item.CreamCakeItem;
import net.mcreator.capybaramod.item.MutantaxeItem;
import net.mcreator.capybaramod.item.OkIPullUpInatorItem;
import net.mcreator.capybaramod.item.WarriorsswordItem;
import net.mcreator.capybaramod.item.WizardCapybarasItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraModModItems {
	/**
	 * Each name passed to register becomes the path of the id capybara_mod:<name>. It must
	 * therefore be unique in this register and be a lowercase resource path, and renaming one
	 * changes the id that saved items refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybara_mod");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity from
	 * CapybaraModModEntities is fetched when the egg needs it, not when this item is built. The
	 * two ints are the egg's base and spot colours, and their low 24 bits are the RGB value:
	 * -10079488 + 16777216 = 6697728 = 0x663300.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.CAPYBARA, -10079488, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_CAPYBARA = REGISTRY.register("creeper_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.CREEPER_CAPYBARA, -16724992, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRIC_CAPYBARA = REGISTRY.register("electric_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.ELECTRIC_CAPYBARA, -103, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * OkIPullUpInatorItem gets no arguments, so its own constructor decides its properties;
	 * nothing set for the eggs applies to it.
	 */
	public static final RegistryObject<Item> OK_I_PULL_UP_INATOR = REGISTRY.register("ok_i_pull_up_inator", () -> new OkIPullUpInatorItem());
	public static final RegistryObject<Item> ENDERMA_NC_APYBARA = REGISTRY.register("enderma_nc_apybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.ENDERMA_NC_APYBARA, -16777216, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has every bit set, so its low 24 bits are 0xFFFFFF. -256 clears only the lowest byte,
	 * which gives 0xFFFF00.
	 */
	public static final RegistryObject<Item> ANGEL_CAPY = REGISTRY.register("angel_capy_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.ANGEL_CAPY, -1, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREAM_CAKE_CAPYBARA = REGISTRY.register("cream_cake_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.CREAM_CAKE_CAPYBARA, -13159, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIME_CAPPYBARA = REGISTRY.register("slime_cappybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.SLIME_CAPPYBARA, -6684775, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_CAPYBARA = REGISTRY.register("robot_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.ROBOT_CAPYBARA, -65536, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_CAPYBARA = REGISTRY.register("skeleton_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.SKELETON_CAPYBARA, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_CAPYBARA = REGISTRY.register("ice_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.ICE_CAPYBARA, -3342388, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAVA_CAPY = REGISTRY.register("lava_capy_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.LAVA_CAPY, -26368, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATERCAPY = REGISTRY.register("watercapy_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.WATERCAPY, -13421569, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIAN_CAPY = REGISTRY.register("obsidian_capy_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.OBSIDIAN_CAPY, -13434829, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIZARDCAPYBARA = REGISTRY.register("wizardcapybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.WIZARDCAPYBARA, -16777063, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The helmet is the nested Helmet class of WizardCapybarasItem, and only that piece is
	 * registered in this list.
	 */
	public static final RegistryObject<Item> WIZARD_CAPYBARAS_HELMET = REGISTRY.register("wizard_capybaras_helmet", () -> new WizardCapybarasItem.Helmet());
	public static final RegistryObject<Item> MUTANT_CAPYBARA = REGISTRY.register("mutant_capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.MUTANT_CAPYBARA, -3381760, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARRIORCAPYBARA = REGISTRY.register("warriorcapybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybaraModModEntities.WARRIORCAPYBARA, -6710887, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The sword, axe and cream cake fix their own stats in their classes, so changing them means
	 * editing those classes rather than this register.
	 */
	public static final RegistryObject<Item> WARRIORSSWORD = REGISTRY.register("warriorssword", () -> new WarriorsswordItem());
	public static final RegistryObject<Item> MUTANTAXE = REGISTRY.register("mutantaxe", () -> new MutantaxeItem());
	public static final RegistryObject<Item> CREAM_CAKE = REGISTRY.register("cream_cake", () -> new CreamCakeItem());
}
