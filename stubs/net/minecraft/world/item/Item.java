// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Holds only food, unlike Minecraft's properties, which also hold stack size and durability.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
