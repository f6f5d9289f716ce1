/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros3blackItem extends Item {
	public Xros3blackItem() {
		super(new Item.Properties());
	}
}
