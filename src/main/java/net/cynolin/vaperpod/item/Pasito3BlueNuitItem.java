/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito3BlueNuitItem extends Item {
	public Pasito3BlueNuitItem() {
		super(new Item.Properties());
	}
}
