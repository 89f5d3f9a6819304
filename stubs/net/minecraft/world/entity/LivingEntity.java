// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public float health;
	public boolean dead;
	public float f_20883_, f_20885_, speed, zza, yya;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier.DEFAULTS.get(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Takes the full amount, with no armor or invulnerability time as in Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			// Death loot gets looting 0 here, unlike Minecraft.
			m_7472_(source, 0, true);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public boolean m_6040_() {
		return false;
	}

	public abstract MobType m_6336_();

	protected abstract SoundEvent m_7975_(DamageSource source);

	protected abstract SoundEvent m_5592_();
}
