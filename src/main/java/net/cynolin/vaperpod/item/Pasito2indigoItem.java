/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito2indigoItem extends Item {
	public Pasito2indigoItem() {
		super(new Item.Properties());
	}
}
