/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros3icysilverItem extends Item {
	public Xros3icysilverItem() {
		super(new Item.Properties());
	}
}
