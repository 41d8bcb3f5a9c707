// Stand-in for the host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
