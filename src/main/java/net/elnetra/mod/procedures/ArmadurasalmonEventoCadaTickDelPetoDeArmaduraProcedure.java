package net.elnetra.mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmadurasalmonEventoCadaTickDelPetoDeArmaduraProcedure {

	/**
	 * Adds the enchantment unless the given stack already has it.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 4);
	}

}
