// Stand-in for the host.
package net.minecraft.network.chat;

public interface Component { String getString(); }
