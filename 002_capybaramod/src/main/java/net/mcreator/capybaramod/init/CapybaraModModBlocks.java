/*
 * Block register for the capybara_mod namespace that holds one block, oangeplant, a BushBlock with
 * default properties. Its id is repeated on the properties, so renaming the entry means changing
 * both strings.
 */
package net.mcreator.capybaramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CapybaraModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "capybara_mod");
	public static final DeferredHolder<Block, Block> OANGEPLANT = REGISTRY.register("oangeplant",
			() -> new BushBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("capybara_mod", "oangeplant")))));
}
