/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class Xros4minicamosilverItem extends Item {
	public Xros4minicamosilverItem() {
		super(new Item.Properties());
	}
}
