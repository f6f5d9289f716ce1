/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito2malachiteItem extends Item {
	public Pasito2malachiteItem() {
		super(new Item.Properties());
	}
}
