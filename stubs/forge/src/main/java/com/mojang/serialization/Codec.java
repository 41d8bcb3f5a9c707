// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package com.mojang.serialization;

public interface Codec<A> {
}
