// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {}
