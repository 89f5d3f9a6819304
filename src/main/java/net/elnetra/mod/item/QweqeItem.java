/*
 * Item with default properties and no overridden behaviour.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class QweqeItem extends Item {
	public QweqeItem() {
		super(new Item.Properties());
	}
}
