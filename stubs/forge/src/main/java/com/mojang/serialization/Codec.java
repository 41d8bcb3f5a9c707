// Stand-in for the host.
package com.mojang.serialization;

public interface Codec<A> {}
