/*
 * Default-property item that defines no behaviour itself.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class EsqueletosalmonItem extends Item {
	public EsqueletosalmonItem() {
		super(new Item.Properties());
	}
}
