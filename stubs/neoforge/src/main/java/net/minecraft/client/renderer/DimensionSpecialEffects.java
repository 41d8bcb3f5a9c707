// Host stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	private final SkyType skyType;
	/**
	 * Both flags are dropped and only the sky type is kept.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public SkyType skyType() { return skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int z);
	public enum SkyType { NONE, NORMAL, END }
}
