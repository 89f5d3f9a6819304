/*
 * Item with default properties; it adds no behaviour.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class CavezasalmonItem extends Item {
	public CavezasalmonItem() {
		super(new Item.Properties());
	}
}
