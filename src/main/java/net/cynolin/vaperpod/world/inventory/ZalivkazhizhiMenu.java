/*
 * Menu holding only the player's own inventory: 27 main slots, then 9 hotbar slots.
 */
package net.cynolin.vaperpod.world.inventory;

import net.cynolin.vaperpod.init.VaperpodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ZalivkazhizhiMenu extends AbstractContainerMenu {
	public ZalivkazhizhiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VaperpodModMenus.ZALIVKAZHIZHI.get(), id);
		// Menu slot k below 27 shows inventory index k + 9; for example si 1, sj 2 gives index 20
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 27 to 35, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}
}
