// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
