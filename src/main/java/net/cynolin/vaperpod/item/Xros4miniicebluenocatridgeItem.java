/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros4miniicebluenocatridgeItem extends Item {
	public Xros4miniicebluenocatridgeItem() {
		super(new Item.Properties());
	}
}
