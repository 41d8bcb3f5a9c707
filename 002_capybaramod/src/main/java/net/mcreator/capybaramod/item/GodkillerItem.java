/*
 * Sword item built on a custom tool material with near-unbreakable durability, an oversized damage
 * value and fire resistance.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GodkillerItem extends Item {
	/**
	 * Arguments in order: wooden-tool block drop limits, 99999 durability, mining speed 4, no
	 * extra attack damage, enchantability 2, and repair items from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			99999,
			4,
			0,
			2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("capybara_mod:godkiller_repair_items"))
	);
	public GodkillerItem(Item.Properties properties) {
		// Sword damage 998 plus the material's 0 bonus; the attack speed modifier -3 lowers the
		// player's base of 4 to 1.
		super(properties.sword(TOOL_MATERIAL, 998f, -3f).fireResistant());
	}
}
