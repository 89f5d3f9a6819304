// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public Component customName;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Checks only the feet block, not Minecraft's fluid contact.
	 */
	public boolean m_20069_() {
		return level.m_8055_(blockPosition()).m_60713_(Blocks.f_49990_);
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/**
	 * Ignored here, unlike Minecraft, which sets invisibility.
	 */
	public void m_20340_(boolean visible) {
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Records the stack instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException();
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}
}
