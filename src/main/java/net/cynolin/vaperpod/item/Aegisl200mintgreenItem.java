/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Aegisl200mintgreenItem extends Item {
	public Aegisl200mintgreenItem() {
		super(new Item.Properties());
	}
}
