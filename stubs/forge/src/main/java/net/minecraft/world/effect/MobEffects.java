// Host stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect(), f_19591_ = new MobEffect(), f_19618_ = new MobEffect();
}
