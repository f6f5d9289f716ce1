/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros4pinkmintItem extends Item {
	public Xros4pinkmintItem() {
		super(new Item.Properties());
	}
}
