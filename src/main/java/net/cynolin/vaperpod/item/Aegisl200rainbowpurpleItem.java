/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Aegisl200rainbowpurpleItem extends Item {
	public Aegisl200rainbowpurpleItem() {
		super(new Item.Properties());
	}
}
