// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * These keys carry no damage-type registry name, unlike Minecraft's keys.
	 */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268671_ = key("fall"), f_268450_ = key("lightning_bolt"), f_268565_ = key("explosion"), f_268448_ = key("player_explosion"),
			f_268714_ = key("trident"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"), f_268493_ = key("wither"), f_268641_ = key("wither_skull");

	public static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
