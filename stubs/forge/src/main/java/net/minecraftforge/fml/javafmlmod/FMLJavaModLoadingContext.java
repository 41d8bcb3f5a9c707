// Host stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives null until something sets the static field; Forge returns the loading mod's own bus.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
