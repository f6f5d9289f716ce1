/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito3PepperWhiteItem extends Item {
	public Pasito3PepperWhiteItem() {
		super(new Item.Properties());
	}
}
