/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito2DiamondShapedItem extends Item {
	public Pasito2DiamondShapedItem() {
		super(new Item.Properties());
	}
}
