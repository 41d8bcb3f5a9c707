// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	private boolean removed;
	/**
	 * The type is dropped here, while the game stores it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
