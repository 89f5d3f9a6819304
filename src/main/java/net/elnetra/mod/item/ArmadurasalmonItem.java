/*
 * One anonymous armour material shared by four piece subclasses, each fixing its ArmorItem.Type.
 * Only the chestplate overrides onArmorTick, and it hands the world and the worn stack to the
 * procedure on each tick.
 */
package net.elnetra.mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.elnetra.mod.procedures.ArmadurasalmonEventoCadaTickDelPetoDeArmaduraProcedure;

public abstract class ArmadurasalmonItem extends ArmorItem {
	/**
	 * Shared by all four pieces, so a change to any value affects every piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by Type ordinal in the order helmet, chestplate, leggings, boots. The array
			// value is multiplied by 25: helmet 325, chestplate 375, leggings 400, boots 275.
			return new int[] {13, 15, 16, 11}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			// An empty ingredient matches no item, so nothing can serve as this material's repair
			// item.
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "armadurasalmon";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ArmadurasalmonItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ArmadurasalmonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmadurasalmonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * The player argument is not passed on; the procedure gets only the world and this stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmadurasalmonEventoCadaTickDelPetoDeArmaduraProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends ArmadurasalmonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmadurasalmonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
