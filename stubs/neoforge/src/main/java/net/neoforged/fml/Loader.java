// Host stand-in: the loader plays the host's part.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Loader {
	private static List<Event> events;
	public static synchronized List<Event> load() throws Exception {
		if (events != null)
			return events;
		Path toml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				cls.getConstructor(IEventBus.class).newInstance(modBus);
		// Every annotated class is registered whatever its side or mod id, while the game skips
		// subscribers for another side or mod.
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(cls);
		// Renderer events are posted here on every run, while the game posts them only on the
		// client.
		List<Event> fired = new ArrayList<>(List.of(new RegisterEvent(Registries.SOUND_EVENT), new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE),
				new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()));
		CreativeModeTabs.allTabs().forEach(tab -> fired.add(new BuildCreativeModeTabContentsEvent(tab)));
		fired.forEach(modBus::post);
		return events = fired;
	}
	public static void main(String[] args) throws Exception {
		for (Event event : load())
			if (event instanceof RegisterEvent register)
				register.entries.keySet().forEach(System.out::println);
	}
}
