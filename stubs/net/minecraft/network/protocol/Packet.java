// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
