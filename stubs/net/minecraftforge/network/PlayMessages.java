// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		/**
		 * Skips the position and spawn data that Forge applies after creating the entity.
		 */
		public Entity handle(Level clientLevel) {
			return type.customClientFactory.apply(this, clientLevel);
		}
	}
}
