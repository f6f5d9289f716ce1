/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito2PrismItem extends Item {
	public Pasito2PrismItem() {
		super(new Item.Properties());
	}
}
