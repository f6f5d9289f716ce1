// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory implements Container {
	/**
	 * Armor and offhand indexes throw here, unlike Minecraft.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}
