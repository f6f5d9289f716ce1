/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.cynolin.vaperpod.item;

import net.minecraft.world.item.Item;

public class PackageofcartridgesItem extends Item {
	public PackageofcartridgesItem() {
		super(new Item.Properties());
	}
}
