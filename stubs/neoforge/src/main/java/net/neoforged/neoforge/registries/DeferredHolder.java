// Host stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Never looks the id up in a registry, unlike NeoForge, which binds the value lazily.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
