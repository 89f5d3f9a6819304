/*
 * Plain item; default properties, no behaviour added.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class TrozosdehuesoItem extends Item {
	public TrozosdehuesoItem() {
		super(new Item.Properties());
	}
}
