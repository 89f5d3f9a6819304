// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * These keys carry no creative-tab registry name, unlike Minecraft's keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
