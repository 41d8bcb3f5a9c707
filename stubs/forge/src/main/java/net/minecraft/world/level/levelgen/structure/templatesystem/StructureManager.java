// Host stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation name) {
		// Only checks that the .nbt file exists and caches a blank template, never reading the
		// file as Minecraft does.
		if (getClass().getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") == null)
			return null;
		return structures.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
