/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class XroscatridgeItem extends Item {
	public XroscatridgeItem() {
		super(new Item.Properties());
	}
}
