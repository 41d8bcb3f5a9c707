// Stand-in for the host.
package net.minecraft.client.model.geom;

public final class ModelPart {}
