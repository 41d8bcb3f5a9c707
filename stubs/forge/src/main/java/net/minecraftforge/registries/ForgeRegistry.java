// Host stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V> {}
