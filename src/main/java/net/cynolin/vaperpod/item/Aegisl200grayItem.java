/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Aegisl200grayItem extends Item {
	public Aegisl200grayItem() {
		super(new Item.Properties());
	}
}
