// Host stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key();
	public static final ResourceKey<Registry<Block>> BLOCK = key();
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key();
	public static final ResourceKey<Registry<Item>> ITEM = key();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key();
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key();
	/**
	 * Every key gets a null location here, while the game names each registry.
	 */
	private static <T> ResourceKey<Registry<T>> key() { return ResourceKey.createRegistryKey(null); }
}
