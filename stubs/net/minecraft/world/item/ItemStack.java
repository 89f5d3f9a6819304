// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public final Item item;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	/**
	 * Holds no count; Minecraft's one-argument constructor makes a stack of one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (var entry : enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
