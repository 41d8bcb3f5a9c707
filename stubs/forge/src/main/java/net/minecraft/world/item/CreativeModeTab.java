// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40755_ = new CreativeModeTab() {
    };
    public static final CreativeModeTab f_40757_ = new CreativeModeTab() {
    };
    public static final CreativeModeTab f_40753_ = new CreativeModeTab() {
    };
}
