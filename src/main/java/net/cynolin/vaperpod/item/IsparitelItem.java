/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class IsparitelItem extends Item {
	public IsparitelItem() {
		super(new Item.Properties());
	}
}
