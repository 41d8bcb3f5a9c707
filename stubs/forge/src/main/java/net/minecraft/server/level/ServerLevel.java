// Host stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	private final int height;
	public ServerLevel(ResourceKey<Level> dimension, int height) { super(dimension); this.height = height; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Fixed height for every column and type, unlike the real heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return height; }
	public StructureManager m_8875_() { return STRUCTURE_MANAGER; }
}
