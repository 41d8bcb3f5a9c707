// Host stand-in
package net.minecraft.core;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	/**
	 * Mixes x, y and z in a different order from Minecraft's position hash.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
