/*
 * Item built from default properties, with nothing overridden.
 */
package net.elnetra.mod.item;

import net.minecraft.world.item.Item;

public class GuardasalmonicaItem extends Item {
	public GuardasalmonicaItem() {
		super(new Item.Properties());
	}
}
