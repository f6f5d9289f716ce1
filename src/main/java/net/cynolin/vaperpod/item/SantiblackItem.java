/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class SantiblackItem extends Item {
	public SantiblackItem() {
		super(new Item.Properties());
	}
}
