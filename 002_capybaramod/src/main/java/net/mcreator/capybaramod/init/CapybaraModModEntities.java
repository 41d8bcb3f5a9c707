/*
 * Declares the mod's nine entity types in a deferred register and supplies their attributes. Each
 * constant goes through register, so a type is only built when the register fires, under a key in
 * capybara_mod with the same path as its name. registerAttributes reads every holder, so it
 * depends on entity registration having run first.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.entity.CapybaraEntity;
import net.mcreator.capybaramod.entity.CapygodEntity;
import net.mcreator.capybaramod.entity.CapykingEntity;
import net.mcreator.capybaramod.entity.LargebaraEntity;
import net.mcreator.capybaramod.entity.PsionicAttackEntity;
import net.mcreator.capybaramod.entity.SpiritbombEntity;
import net.mcreator.capybaramod.entity.SummoningtheoEntity;
import net.mcreator.capybaramod.entity.TheoEntity;
import net.mcreator.capybaramod.entity.TheunchallengedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CapybaraModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "capybara_mod");
	/**
	 * The builders set only the mob category. Five types are MONSTER (theunchallenged,
	 * psionic_attack, capyking, spiritbomb, capygod) and four are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LargebaraEntity>> LARGEBARA = register("largebara", EntityType.Builder.<LargebaraEntity>of(LargebaraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TheunchallengedEntity>> THEUNCHALLENGED = register("theunchallenged", EntityType.Builder.<TheunchallengedEntity>of(TheunchallengedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheoEntity>> THEO = register("theo", EntityType.Builder.<TheoEntity>of(TheoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PsionicAttackEntity>> PSIONIC_ATTACK = register("psionic_attack", EntityType.Builder.<PsionicAttackEntity>of(PsionicAttackEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CapykingEntity>> CAPYKING = register("capyking", EntityType.Builder.<CapykingEntity>of(CapykingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SummoningtheoEntity>> SUMMONINGTHEO = register("summoningtheo", EntityType.Builder.<SummoningtheoEntity>of(SummoningtheoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritbombEntity>> SPIRITBOMB = register("spiritbomb", EntityType.Builder.<SpiritbombEntity>of(SpiritbombEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CapygodEntity>> CAPYGOD = register("capygod", EntityType.Builder.<CapygodEntity>of(CapygodEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured by the supplier and built only when the register calls it. The key
	 * repeats registryname, so "theo" becomes capybara_mod:theo.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("capybara_mod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All nine calls resolve to the static CapybaraEntity.createAttributes, so every type gets
		// health 10 and speed 0.3. A new type left out of this list would have no attribute
		// supplier.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
		event.put(LARGEBARA.get(), LargebaraEntity.createAttributes().build());
		event.put(THEUNCHALLENGED.get(), TheunchallengedEntity.createAttributes().build());
		event.put(THEO.get(), TheoEntity.createAttributes().build());
		event.put(PSIONIC_ATTACK.get(), PsionicAttackEntity.createAttributes().build());
		event.put(CAPYKING.get(), CapykingEntity.createAttributes().build());
		event.put(SUMMONINGTHEO.get(), SummoningtheoEntity.createAttributes().build());
		event.put(SPIRITBOMB.get(), SpiritbombEntity.createAttributes().build());
		event.put(CAPYGOD.get(), CapygodEntity.createAttributes().build());
	}
}
