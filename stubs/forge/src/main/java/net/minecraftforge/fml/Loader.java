// Stand-in for the host: the loader plays Forge 40's part, loading the mod as the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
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
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    private static List<Event> events;

    public static synchronized List<Event> load() throws IOException, URISyntaxException, ReflectiveOperationException {
        if (events != null)
            return events;
        ClassLoader classLoader = Loader.class.getClassLoader();
        Path toml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        modId.find();
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
        }
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        for (Class<?> cls : classes) {
            Mod mod = cls.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1)))
                cls.getConstructor().newInstance();
        }
        for (Class<?> cls : classes) {
            Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
        }
        List<Event> fired = new ArrayList<>(List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new RegistryEvent.Register<>(ForgeRegistries.FEATURES), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()));
        fired.forEach(modBus::post);
        for (String biome : List.of("plains", "forest", "taiga", "desert")) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
            MinecraftForge.EVENT_BUS.post(event);
            fired.add(event);
        }
        return events = fired;
    }

    public static void main(String[] args) throws Exception {
        for (Event event : load()) {
            if (event instanceof RegistryEvent.Register<?> register) {
                IForgeRegistry<?> registry = register.getRegistry();
                registry.getKeys().forEach(key -> System.out.println(key + " = " + registry.getValue(key).getClass().getSimpleName()));
            } else if (event instanceof EntityRenderersEvent.RegisterRenderers renderers) {
                System.out.println("renderers: " + renderers.renderers.size());
            } else if (event instanceof BiomeLoadingEvent biome) {
                System.out.println("biome " + biome.getName() + ": " + biome.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " structures");
            }
        }
    }
}
