package net.mcreator.capybaramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CapybaraModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "capybara_mod");
	/**
	 * Each event's id uses the same path as its registry name. createVariableRangeEvent makes the
	 * audible distance follow the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPYBARK = REGISTRY.register("capybark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("capybara_mod", "capybark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OKIPU = REGISTRY.register("okipu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("capybara_mod", "okipu")));
}
