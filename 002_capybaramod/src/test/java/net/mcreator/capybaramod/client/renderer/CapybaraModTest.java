/*
 * Checks the NeoForge build of the mod through the events that Loader.load() returns, reading each
 * one by index. Indices 0 to 3 are registries, 6 holds layer definitions, 7 renderers, 8 dimension
 * effects, and 9 to 14 creative tab contents. The fields build a Level and a renderer Context over
 * the registered layers, so a renderer whose layer is missing fails when it is created. data reads
 * shipped resource files as text for the JSON checks.
 */
package net.mcreator.capybaramod.client.renderer;

import static net.mcreator.capybaramod.init.CapybaraModModEntities.*;
import static net.mcreator.capybaramod.init.CapybaraModModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybaramod.entity.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

class CapybaraModTest {
	final List<Event> events = Loader.load();
	final Level server = new Level(false) {};
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(((EntityRenderersEvent.RegisterLayerDefinitions) events.get(6)).layers);
	final Map<EntityType<?>, EntityRendererProvider<?>> renderers = ((EntityRenderersEvent.RegisterRenderers) events.get(7)).renderers;

	CapybaraModTest() throws Exception {
	}

	Map<ResourceLocation, Object> entries(int registry) {
		return ((RegisterEvent) events.get(registry)).entries;
	}

	String data(String path) throws Exception {
		// A missing resource gives null from getResourceAsStream and then a NullPointerException.
		// The bytes are decoded with the platform's default charset.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		// The counts are, in registry order: 2 sounds, 1 block, 9 entity types and 18 items.
		assertEquals("[2, 1, 9, 18]", List.of(entries(0).size(), entries(1).size(), entries(2).size(), entries(3).size()).toString());
		for (int registry = 0; registry < 4; registry++)
			assertTrue(entries(registry).keySet().stream().allMatch(id -> id.getNamespace().equals("capybara_mod")));
	}

	@Test
	void eachTypeCreatesItsOwnClassAndCarriesItsId() {
		Set<Class<?>> classes = new HashSet<>();
		entries(2).forEach((id, type) -> {
			classes.add(((EntityType<?>) type).create(server).getClass());
			// The description id is built from the registry path; for example, theo gives
			// entity.capybara_mod.theo.
			assertEquals("entity.capybara_mod." + id.getPath(), ((EntityType<?>) type).getDescriptionId());
		});
		// Nine distinct classes for nine types means no two types share a class.
		assertEquals(9, classes.size());
	}

	@Test
	void mobsTakeTheirHealthFromTheirAttributes() {
		// 10 is the maximum health from CapybaraEntity.createAttributes, which capygod inherits.
		assertEquals(10, CAPYGOD.get().create(server).getHealth());
	}

	@Test
	void everyRendererBakesRegisteredLayersAndDrawsATextureThatShips() {
		for (EntityRendererProvider<?> provider : renderers.values())
			assertNotNull(getClass().getResource("/assets/capybara_mod/" + provider.create(context).getTextureLocation(null).getPath()));
	}

	@Test
	void theLargebaraIsDrawnAtItsAgeScale() {
		LargebaraRenderer renderer = (LargebaraRenderer) renderers.get(LARGEBARA.get()).create(context);
		// The anonymous subclass fixes the age scale at 0.5, so the expected scale does not depend
		// on the entity's real age.
		renderer.extractRenderState(new LargebaraEntity(LARGEBARA.get(), server) {
			public float getAgeScale() {
				return 0.5F;
			}
		}, null, 0);
		PoseStack pose = new PoseStack();
		renderer.scale(null, pose);
		// The age scale taken in by extractRenderState must be applied equally on all three axes.
		assertArrayEquals(new float[] { 0.5F, 0.5F, 0.5F }, pose.scale);
	}

	@Test
	void spawnEggsResolveToTheirTypesAndStandInTheirTab() {
		BuildCreativeModeTabContentsEvent tab = (BuildCreativeModeTabContentsEvent) events.get(14);
		// The tab at index 14 must hold eggs for exactly these five types, in this order; theo,
		// psionic_attack, summoningtheo and spiritbomb have none there.
		assertEquals(List.of(CAPYBARA.get(), LARGEBARA.get(), THEUNCHALLENGED.get(), CAPYKING.get(), CAPYGOD.get()),
				tab.entries.stream().map(egg -> ((SpawnEggItem) egg).getType(null)).toList());
	}

	@Test
	void itemsKeepTheirGivenProperties() throws Exception {
		ItemStack disc = new ItemStack(OKAYIPULLUP.get()), godkiller = new ItemStack(GODKILLER.get()), shard = new ItemStack(SHARD.get());
		// The disc must be uncommon, damage resistant and stack to 1, and it must point at the
		// capybara_mod:okayipullup song.
		assertEquals(List.of(true, true, Rarity.UNCOMMON, true, 1, "capybara_mod:okayipullup"), List.of(CAPYFUR.get().isPiglinCurrency(null), new ItemStack(ORANGE.get()).get(FOOD) != null,
				disc.get(RARITY), disc.get(DAMAGE_RESISTANT), disc.get(MAX_STACK_SIZE), disc.get(JUKEBOX_PLAYABLE).location().toString()));
		// The godkiller must have max damage 99999 and resist damage. The shard must be rare and
		// break blocks at speed 0.5. Blade and hilt must each stack to 1.
		assertEquals(List.of(999F, 99999, true, Rarity.RARE, true, 0.5F, 1, 1), List.of(1 + godkiller.get(ATTRIBUTE_MODIFIERS), godkiller.get(MAX_DAMAGE), godkiller.get(DAMAGE_RESISTANT),
				shard.get(RARITY), shard.get(DAMAGE_RESISTANT), SHARD.get().getDestroySpeed(shard, null), new ItemStack(BLADE.get()).get(MAX_STACK_SIZE), new ItemStack(HILT.get()).get(MAX_STACK_SIZE)));
		assertTrue(data("data/capybara_mod/jukebox_song/okayipullup.json").contains("\"capybara_mod:okipu\""));
		assertTrue(data("data/capybara_mod/tags/item/godkiller_repair_items.json").contains("capybara_mod:"));
	}

	@Test
	void theSummonerRemovesAMobOnTheServerOnly() {
		Mob onServer = CAPYBARA.get().create(server), onClient = CAPYBARA.get().create(new Level(true) {});
		// The stack and the attacker are both null, so the summoner's hit code may read only the
		// struck mob.
		SUMMONER.get().hurtEnemy(null, onServer, null);
		SUMMONER.get().hurtEnemy(null, onClient, null);
		// Only the mob in the level built with false is removed; the one in the level built with
		// true stays.
		assertEquals(List.of(true, false), List.of(onServer.isRemoved(), onClient.isRemoved()));
	}

	@Test
	void soundsAreRegisteredWithTheirEntries() throws Exception {
		assertEquals("[capybara_mod:capybark, capybara_mod:okipu]", entries(0).keySet().toString());
		// (?s) lets .* cross line breaks, and the pattern needs capybark to appear before okipu in
		// sounds.json.
		assertTrue(data("assets/capybara_mod/sounds.json").matches("(?s).*\"capybark\".*\"okipu\".*"));
	}

	@Test
	void eachVanillaTabGetsItsListedItems() {
		List<List<Item>> expected = List.of(List.of(OANGEPLANT.get()), List.of(OKAYIPULLUP.get(), CAPYDIMENSION.get(), GODKILLER.get()), List.of(SUMMONER.get(), GODKILLER.get(), SUMMONTHEO.get()),
				List.of(ORANGE.get()), List.of(CAPYFUR.get(), SHARD.get(), BLADE.get(), HILT.get()));
		for (int tab = 0; tab < 5; tab++)
			assertEquals(expected.get(tab), ((BuildCreativeModeTabContentsEvent) events.get(9 + tab)).entries);
	}

	@Test
	void theCapydimensionHasItsOwnEffects() throws Exception {
		Map<ResourceLocation, DimensionSpecialEffects> registered = ((RegisterDimensionSpecialEffectsEvent) events.get(8)).effects;
		// Taking the first value works because exactly one effect is expected to be registered.
		DimensionSpecialEffects effects = registered.values().iterator().next();
		assertEquals("[capybara_mod:capydimension]", registered.keySet().toString());
		Vec3 dark = effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0), bright = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1);
		// Black input at brightness 0 and white input at brightness 1 must give the same colour,
		// (168, 115, 193) divided by 255, so the fog ignores both inputs.
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, false, 168 / 255.0, 115 / 255.0, 193 / 255.0, bright.x, bright.y, bright.z),
				List.of(effects.skyType(), effects.isFoggyAt(0, 0), dark.x, dark.y, dark.z, dark.x, dark.y, dark.z));
		// The dimension type JSON must name the same effects id that was registered above.
		assertTrue(data("data/capybara_mod/dimension_type/capydimension.json").contains("\"effects\": \"capybara_mod:capydimension\""));
	}
}
