/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito3ClassicalRedItem extends Item {
	public Pasito3ClassicalRedItem() {
		super(new Item.Properties());
	}
}
