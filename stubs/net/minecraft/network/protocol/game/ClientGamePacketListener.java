// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
