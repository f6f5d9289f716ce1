/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Aegisl200pinkgoldItem extends Item {
	public Aegisl200pinkgoldItem() {
		super(new Item.Properties());
	}
}
