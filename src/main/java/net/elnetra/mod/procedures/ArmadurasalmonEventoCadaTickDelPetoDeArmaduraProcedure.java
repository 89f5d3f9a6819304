package net.elnetra.mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmadurasalmonEventoCadaTickDelPetoDeArmaduraProcedure {

	/**
	 * Each call applies the same change to the given stack again, unconditionally.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44965_, (int) 4);
	}

}
