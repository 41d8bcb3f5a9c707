/*
 * Plain item with no behaviour of its own, placed only in a creative tab.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OkIPullUpInatorItem extends Item {
	public OkIPullUpInatorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
