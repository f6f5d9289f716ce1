/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Pasito3CamouflageGreenItem extends Item {
	public Pasito3CamouflageGreenItem() {
		super(new Item.Properties());
	}
}
