/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros3skyblueItem extends Item {
	public Xros3skyblueItem() {
		super(new Item.Properties());
	}
}
