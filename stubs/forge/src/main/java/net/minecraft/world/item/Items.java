// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42686_ = new Item(new Item.Properties());
}
