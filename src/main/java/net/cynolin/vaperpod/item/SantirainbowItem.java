/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class SantirainbowItem extends Item {
	public SantirainbowItem() {
		super(new Item.Properties());
	}
}
