// Stand-in for Minecraft 1.20.1: only what Salmoncraft calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
}
