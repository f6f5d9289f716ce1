/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class SantigunmetalItem extends Item {
	public SantigunmetalItem() {
		super(new Item.Properties());
	}
}
