/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class AletasdesalmonItem extends Item {
	public AletasdesalmonItem() {
		super(new Item.Properties());
	}
}
