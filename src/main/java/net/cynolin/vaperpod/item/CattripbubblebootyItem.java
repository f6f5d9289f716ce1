/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class CattripbubblebootyItem extends Item {
	public CattripbubblebootyItem() {
		super(new Item.Properties());
	}
}
