/*
 * Bare item with default properties and no overrides.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties());
	}
}
