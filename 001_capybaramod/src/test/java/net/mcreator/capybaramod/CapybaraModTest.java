/*
 * Checks the Forge build of the mod against the event list that Loader.load() returns: its
 * registries, mob types, renderers, spawn eggs, items and world features. Tests reach each event
 * by its index in that list: 0 to 2 through entries, 5 for renderers, and 6 and 8 for biome
 * loading. The fields build a ServerLevel and an anonymous Player that the item tests act on.
 * types() treats registry 0 as the list of mob types that most tests loop over. roll supplies a
 * Random with a fixed result, so each feature can be made to pass or fail on demand.
 */
package net.mcreator.capybaramod;

import static net.mcreator.capybaramod.init.CapybaraModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.capybaramod.entity.MutantCapybaraEntity;
import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.mcreator.capybaramod.world.features.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Loader;

class CapybaraModTest {
	/**
	 * JUnit's default lifecycle makes a new instance for every test method, so each test reloads
	 * the events and starts with a fresh level and player.
	 */
	final List<Event> events = Loader.load();
	final ServerLevel level = new ServerLevel(Level.f_46428_, 70);
	final Player player = new Player(level) {};

	CapybaraModTest() throws Exception {
	}

	/**
	 * The cast fails with ClassCastException if the event at that index is not a registry event,
	 * instead of giving an empty map.
	 */
	Map<ResourceLocation, ?> entries(int registry) {
		return ((RegistryEvent.Register<?>) events.get(registry)).entries;
	}

	/**
	 * This is an unchecked cast, so a registry 0 value that is not a mob type only fails later,
	 * where a test uses it as one.
	 */
	Collection<EntityType<Mob>> types() {
		return (Collection<EntityType<Mob>>) entries(0).values();
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		// One string comparison checks all three counts in order: 16 in registry 0, 21 in registry
		// 1 and 5 in registry 2.
		assertEquals("[16, 21, 5]", List.of(entries(0).size(), entries(1).size(), entries(2).size()).toString());
		for (int registry = 0; registry < 3; registry++)
			assertTrue(entries(registry).keySet().stream().allMatch(id -> id.m_135827_().equals("capybara_mod")));
	}

	@Test
	void eachTypeCreatesItsOwnMob() {
		Set<Class<?>> classes = new HashSet<>();
		// classes.add returns false for a class it has already seen, so the category check runs
		// only for the first type of each runtime class.
		for (EntityType<Mob> type : types())
			if (classes.add(type.m_20615_(level).getClass()))
				assertEquals(type.m_20674_() == MobCategory.MONSTER, type.m_20615_(level) instanceof Monster);
		EntityType<?> mutant = CapybaraModModEntities.MUTANT_CAPYBARA.get();
		// 16 distinct classes for the 16 types in registry 0 means no two types share a class.
		assertEquals(16, classes.size());
		// The four values are compared through their joined text: 1.2 and 3.0 come from the mutant
		// type, then m_20672_ must be false for the mutant and true for LAVA_CAPY.
		assertEquals("[1.2, 3.0, false, true]", List.of(mutant.m_20678_(), mutant.m_20679_(), mutant.m_20672_(), CapybaraModModEntities.LAVA_CAPY.get().m_20672_()).toString());
	}

	@Test
	void commonSetupGivesEveryTypeAPlacement() {
		for (EntityType<Mob> type : types())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void mobsTakeTheirHealthFromTheirAttributes() {
		assertEquals(MutantCapybaraEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), CapybaraModModEntities.MUTANT_CAPYBARA.get().m_20615_(level).m_21223_());
		// A type built straight from the builder, outside the registries, must throw
		// NullPointerException on m_20615_(level), unlike the registered type above.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<MutantCapybaraEntity>m_20704_(MutantCapybaraEntity::new, MobCategory.MONSTER).m_20712_("x").m_20615_(level));
	}

	@Test
	void everyRendererDrawsATextureThatShips() {
		for (EntityType<Mob> type : types()) {
			// A type with no provider in the renderer event at index 5 gives null here and fails
			// with NullPointerException.
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ((EntityRenderersEvent.RegisterRenderers) events.get(5)).renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// The path is resolved on the test classpath under /assets/capybara_mod/, so the test
			// fails if the image file is missing.
			assertNotNull(getClass().getResource("/assets/capybara_mod/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()));
		}
	}

	@Test
	void spawnEggsStandInMiscAndResolveToTheirTypes() {
		List<Object> eggTypes = new ArrayList<>();
		// Only spawn eggs whose m_41471_ is f_40753_ are collected; eggs from other tabs drop out
		// and make the list comparison below fail.
		for (Object item : entries(1).values())
			if (item instanceof ForgeSpawnEggItem egg && egg.m_41471_() == CreativeModeTab.f_40753_)
				eggTypes.add(egg.m_43228_(null));
		// List.copyOf keeps the registry's iteration order, so there must be exactly one egg per
		// type, in the same order as the types.
		assertEquals(List.copyOf(types()), eggTypes);
		assertEquals(-52, ((ForgeSpawnEggItem) LAVA_CAPY.get()).m_43211_(1));
	}

	@Test
	void eatingACreamCakeUsesOneAndGivesItsEffects() {
		Item cake = CREAM_CAKE.get();
		ItemStack stack = new ItemStack(cake, 2);
		List<Component> tooltip = new ArrayList<>();
		// The stack starts at 2, and the assertions below expect 1 after m_5922_; the tooltip's
		// last line must match the exact text.
		cake.m_7373_(cake.m_5922_(stack, level, player), level, tooltip, null);
		assertEquals("Just a yummy cream cake", tooltip.get(tooltip.size() - 1).getString());
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertEquals("[1, 32, 10, 0.3, true, EPIC]", List.of(stack.m_41613_(), cake.m_8105_(stack), cake.m_41473_().m_38744_(), cake.m_41473_().m_38745_(), cake.m_41473_().m_38747_(), cake.m_41460_(stack)).toString());
	}

	@Test
	void theWarriorsSwordSlowsTheMobItHits() {
		SwordItem sword = (SwordItem) WARRIORSSWORD.get();
		LivingEntity mob = CapybaraModModEntities.CAPYBARA.get().m_20615_(level);
		// The first argument is null, so the sword's hit code must not read the stack.
		sword.m_7579_(null, mob, player);
		// Only the struck mob may gain f_19597_; the player must not. The list also pins 10000 for
		// m_6609_, that Items.f_42686_ passes the m_6282_ test, and that m_5812_ is true.
		assertEquals(List.of(true, false, 10000, true, true), List.of(mob.m_21124_(MobEffects.f_19597_) != null, player.m_21124_(MobEffects.f_19597_) != null, sword.m_43314_().m_6609_(),
				sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42686_)), sword.m_5812_(null)));
	}

	@Test
	void wearingTheWizardsHelmetGivesItsFiveEffects() {
		WIZARD_CAPYBARAS_HELMET.get().onArmorTick(null, level, player);
		// Each effect must equal an instance with duration 1000 and its mapped amplifier, so a
		// different duration or amplifier fails the equality.
		Map.of(MobEffects.f_19598_, 3, MobEffects.f_19591_, 3, MobEffects.f_19605_, 1, MobEffects.f_19596_, 2, MobEffects.f_19600_, 2)
				.forEach((effect, amplifier) -> assertEquals(new MobEffectInstance(effect, 1000, amplifier), player.m_21124_(effect)));
	}

	@Test
	void theAxeAndTheInatorHaveTheirOwnProperties() {
		assertEquals(List.of(CreativeModeTab.f_40757_, CreativeModeTab.f_40753_), List.of(MUTANTAXE.get().m_41471_(), OK_I_PULL_UP_INATOR.get().m_41471_()));
	}

	@Test
	void biomesGetThePlacedFeaturesOfTheirLists() {
		// The biome event at index 6 must receive exactly these four placed features in this
		// order, and the one at index 8 must receive none.
		assertEquals(List.of(CapybaraKingdomFeature.placedFeature(), CapybaraFactoryFeature.placedFeature(), CapbybaraIndustrieslabFeature.placedFeature(), WizardshouseFeature.placedFeature()),
				((BiomeLoadingEvent) events.get(6)).getGeneration().getFeatures(null));
		assertEquals(List.of(), ((BiomeLoadingEvent) events.get(8)).getGeneration().getFeatures(null));
	}

	/**
	 * Fixes what nextInt returns at value, capped at bound - 1. roll(0) always gives 0, and
	 * roll(1000000) with bound 500 gives 499, the largest allowed result.
	 */
	static Random roll(int value) {
		return new Random() {
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	void featuresPlaceTheirOwnTemplateInTheOverworldOnAPassingRoll() {
		BlockPos origin = new BlockPos(0, 0, 0);
		entries(2).forEach((id, value) -> {
			Feature feature = (Feature) value;
			// The template id is the feature's path, except that capbybara_industrieslab is looked
			// up as capybaralab2. The placed list is fetched before the three calls and read after
			// them.
			List<BlockPos> placed = level.m_8875_().m_74341_(new ResourceLocation("capybara_mod", id.m_135815_().replace("capbybara_industrieslab", "capybaralab2"))).placed;
			// Even a roll of 0 must fail in a level built with f_46429_ instead of the test
			// level's f_46428_.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_, 70), roll(0), origin)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, roll(1000000), origin)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, roll(0), origin)));
			// Exactly one position means neither failing call placed anything, and the passing
			// call placed once at (0, 69, 0).
			assertEquals(List.of(new BlockPos(0, 69, 0)), placed);
		});
	}
}
