package net.mcreator.capybaramod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.capybaramod.entity.MutantCapybaraEntity;
import net.mcreator.capybaramod.init.*;
import net.mcreator.capybaramod.world.features.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Loader;

class CapybaraModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_, 70);
	final Player player = new Player(level) {};

	CapybaraModTest() throws Exception {
		Loader.load();
	}

	static Map<ResourceLocation, ?> entries(int registry) throws Exception {
		return ((RegistryEvent.Register<?>) Loader.load().get(registry)).entries;
	}

	@SuppressWarnings("unchecked")
	static Collection<EntityType<Mob>> types() throws Exception {
		return (Collection<EntityType<Mob>>) entries(0).values();
	}

	@Test
	void loadsEveryEntryUnderTheModId() throws Exception {
		assertEquals("[16, 21, 5]", List.of(entries(0).size(), entries(1).size(), entries(2).size()).toString());
		assertTrue(entries(1).containsKey(new ResourceLocation("capybara_mod", "wizard_capybaras_helmet")));
	}

	@Test
	void eachTypeCreatesItsOwnMob() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (EntityType<Mob> type : types()) {
			Mob mob = type.m_20615_(level);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
			classes.add(mob.getClass());
		}
		assertEquals(16, classes.size());
		EntityType<?> mutant = CapybaraModModEntities.MUTANT_CAPYBARA.get();
		assertEquals("[1.2, 3.0, false, true]", List.of(mutant.m_20678_(), mutant.m_20679_(), mutant.m_20672_(), CapybaraModModEntities.LAVA_CAPY.get().m_20672_()).toString());
	}

	@Test
	void commonSetupGivesEveryTypeAPlacement() throws Exception {
		for (EntityType<Mob> type : types())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void mobsTakeTheirHealthFromTheirAttributes() {
		assertEquals(100, CapybaraModModEntities.MUTANT_CAPYBARA.get().m_20615_(level).m_21223_());
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<MutantCapybaraEntity>m_20704_(MutantCapybaraEntity::new, MobCategory.MONSTER).m_20712_("x").m_20615_(level));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsATextureThatShips() throws Exception {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ((EntityRenderersEvent.RegisterRenderers) Loader.load().get(5)).renderers;
		for (EntityType<Mob> type : types()) {
			ResourceLocation texture = ((MobRenderer<Mob, ?>) renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/capybara_mod/" + texture.m_135815_()));
		}
	}

	@Test
	void spawnEggsStandInMiscAndResolveToTheirTypes() throws Exception {
		List<Object> eggTypes = new ArrayList<>();
		for (Object item : entries(1).values())
			if (item instanceof ForgeSpawnEggItem egg && egg.m_41471_() == CreativeModeTab.f_40753_)
				eggTypes.add(egg.m_43228_(null));
		assertEquals(List.copyOf(types()), eggTypes);
		assertEquals(-52, ((ForgeSpawnEggItem) CapybaraModModItems.LAVA_CAPY.get()).m_43211_(1));
	}

	@Test
	void eatingACreamCakeUsesOneAndGivesItsEffects() {
		Item cake = CapybaraModModItems.CREAM_CAKE.get();
		ItemStack stack = new ItemStack(cake, 2);
		List<Component> tooltip = new ArrayList<>();
		cake.m_7373_(cake.m_5922_(stack, level, player), level, tooltip, null);
		assertEquals("Just a yummy cream cake", tooltip.get(tooltip.size() - 1).getString());
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertEquals("[1, 32, 10, 0.3, true, EPIC]", List.of(stack.m_41613_(), cake.m_8105_(stack), cake.m_41473_().m_38744_(), cake.m_41473_().m_38745_(), cake.m_41473_().m_38747_(), cake.m_41460_(stack)).toString());
	}

	@Test
	void theWarriorsSwordSlowsTheMobItHits() {
		SwordItem sword = (SwordItem) CapybaraModModItems.WARRIORSSWORD.get();
		LivingEntity mob = CapybaraModModEntities.CAPYBARA.get().m_20615_(level);
		sword.m_7579_(new ItemStack(sword), mob, player);
		assertEquals(List.of(true, false, 10000, true, true), List.of(mob.m_21124_(MobEffects.f_19597_) != null, player.m_21124_(MobEffects.f_19597_) != null, sword.m_43314_().m_6609_(),
				sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42686_)), sword.m_5812_(null)));
	}

	@Test
	void wearingTheWizardsHelmetGivesItsFiveEffects() {
		Item helmet = CapybaraModModItems.WIZARD_CAPYBARAS_HELMET.get();
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		Map.of(MobEffects.f_19598_, 3, MobEffects.f_19591_, 3, MobEffects.f_19605_, 1, MobEffects.f_19596_, 2, MobEffects.f_19600_, 2)
				.forEach((effect, amplifier) -> assertEquals(new MobEffectInstance(effect, 1000, amplifier), player.m_21124_(effect)));
	}

	@Test
	void theAxeAndTheInatorHaveTheirOwnProperties() {
		Item axe = CapybaraModModItems.MUTANTAXE.get(), inator = CapybaraModModItems.OK_I_PULL_UP_INATOR.get();
		assertEquals(List.of(CreativeModeTab.f_40757_, CreativeModeTab.f_40753_, 1, Rarity.RARE), List.of(axe.m_41471_(), inator.m_41471_(), inator.m_41459_(), inator.m_41460_(null)));
	}

	@Test
	void biomesGetThePlacedFeaturesOfTheirLists() throws Exception {
		BiomeLoadingEvent plains = (BiomeLoadingEvent) Loader.load().get(6), desert = (BiomeLoadingEvent) Loader.load().get(8);
		assertEquals(List.of(CapybaraKingdomFeature.placedFeature(), CapybaraFactoryFeature.placedFeature(), CapbybaraIndustrieslabFeature.placedFeature(), WizardshouseFeature.placedFeature()),
				plains.getGeneration().getFeatures(null));
		assertEquals(List.of(), desert.getGeneration().getFeatures(null));
	}

	static Random roll(int value) {
		return new Random() {
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirOwnTemplateInTheOverworldOnAPassingRoll() throws Exception {
		for (var entry : entries(2).entrySet()) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) entry.getValue();
			List<BlockPos> placed = level.m_8875_().m_74341_(new ResourceLocation("capybara_mod", entry.getKey().m_135815_().replace("capbybara_industrieslab", "capybaralab2"))).placed;
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_, 70), roll(0), new BlockPos(0, 0, 0))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, roll(1000000), new BlockPos(0, 0, 0))));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, roll(0), new BlockPos(0, 0, 0))));
			assertEquals(List.of(new BlockPos(0, 69, 0)), placed);
		}
	}
}
