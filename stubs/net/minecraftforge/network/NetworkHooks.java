// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Carries only the type, no position or motion.
		return new PlayMessages.SpawnEntity(entity.type);
	}
}
