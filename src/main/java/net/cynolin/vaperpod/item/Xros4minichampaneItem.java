/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros4minichampaneItem extends Item {
	public Xros4minichampaneItem() {
		super(new Item.Properties());
	}
}
