// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	public MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (!level.isClientSide)
			m_8099_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * Ignored here; Minecraft sets the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * The malus is not stored, unlike Minecraft.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	protected abstract SoundEvent m_7515_();

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
