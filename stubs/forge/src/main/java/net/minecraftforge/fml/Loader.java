// Stand-in for the host: the loader plays Forge's part.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	private static List<Event> events;

	public static synchronized List<Event> load() throws Exception {
		if (events != null)
			return events;
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId.group(1)))
				cls.getConstructor().newInstance();
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		List<Event> fired = new ArrayList<>(List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.FEATURES), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()));
		fired.forEach(modBus::post);
		for (String biome : List.of("plains", "forest", "taiga", "desert"))
			fired.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
		fired.stream().filter(BiomeLoadingEvent.class::isInstance).forEach(MinecraftForge.EVENT_BUS::post);
		return events = fired;
	}

	public static void main(String[] args) throws Exception {
		for (Event event : load()) {
			if (event instanceof RegistryEvent.Register<?> register)
				register.getRegistry().getKeys().forEach(key -> System.out.println(key + " = " + register.getRegistry().getValue(key).getClass().getSimpleName()));
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				System.out.println("renderers: " + renderers.renderers.size());
			if (event instanceof BiomeLoadingEvent biome)
				System.out.println(biome.getName() + ": " + biome.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " structures");
		}
	}
}
