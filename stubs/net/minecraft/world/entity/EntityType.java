// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public boolean fireImmune;
	public float width = 0.6f;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			type = new EntityType<>(factory);
		}

		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Tracking settings here and below are ignored, unlike Forge.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		/**
		 * Height is dropped; only the width is kept.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
