// Stand-in for the host.
package net.minecraft.world.level.block.state;

public class BlockState {}
