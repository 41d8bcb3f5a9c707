// Host stand-in: the loader plays the host's part.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Loader {
	private static List<Event> events;
	public static synchronized List<Event> load() throws Exception {
		if (events != null)
			return events;
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				cls.getConstructor().newInstance();
		// The Dist list on the annotation is ignored here, so client-only subscribers load too;
		// Forge skips those that do not match the side.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		events = new ArrayList<>(List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.FEATURES),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()));
		events.forEach(modBus::post);
		// Only three biomes get a loading event here; the game fires one for every biome.
		for (String biome : List.of("plains", "taiga", "desert"))
			events.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
		events.stream().filter(BiomeLoadingEvent.class::isInstance).forEach(MinecraftForge.EVENT_BUS::post);
		return events;
	}
	public static void main(String[] args) throws Exception {
		for (Event event : load())
			if (event instanceof RegistryEvent.Register<?> register)
				register.entries.keySet().forEach(System.out::println);
	}
}
