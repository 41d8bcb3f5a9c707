// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
