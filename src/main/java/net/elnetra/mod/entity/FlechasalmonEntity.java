/*
 * Arrow projectile that stands for a TROZOSALMON item. It can be built either from a plain entity
 * type or from Forge's spawn message, so the server and the client can both create it. Both item
 * hooks hand out a fresh single TROZOSALMON stack.
 */
package net.elnetra.mod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.elnetra.mod.init.SalmoncraftModEntities;
import net.elnetra.mod.init.SalmoncraftModItems;

public class FlechasalmonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored. The type always comes from FLECHASALMON, so the client
	 * rebuilds the arrow from whatever m_5654_ sent.
	 */
	public FlechasalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SalmoncraftModEntities.FLECHASALMON.get(), world);
	}

	public FlechasalmonEntity(EntityType<? extends FlechasalmonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is what lets the client reach the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is made on every call, so callers may change it without touching later results.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SalmoncraftModItems.TROZOSALMON.get());
	}

	/**
	 * Gives the same item as m_7846_, again as a new stack each time.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SalmoncraftModItems.TROZOSALMON.get());
	}
}
