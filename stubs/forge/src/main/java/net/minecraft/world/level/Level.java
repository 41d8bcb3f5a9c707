// Host stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
public abstract class Level {
	/**
	 * Keyed with a null registry here, unlike Minecraft, which uses the dimension registry.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
