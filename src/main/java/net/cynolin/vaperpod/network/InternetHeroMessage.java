/*
 * Two-int network message; on receipt it calls pressAction on the game thread for the sending
 * player, and type 0 opens the Zalivkazhizhi menu for that player.
 */
package net.cynolin.vaperpod.network;

import net.cynolin.vaperpod.world.inventory.ZalivkazhizhiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

public class InternetHeroMessage {
	int type, pressedms;

	public InternetHeroMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one order without the other
	 * swaps the two values.
	 */
	public InternetHeroMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InternetHeroMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InternetHeroMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs handlers off the game thread, so the menu is opened from queued work;
		// getSender is null for packets arriving on a client, and the ServerPlayer check then does
		// nothing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ZalivkazhizhiMenu(id, inventory, null), Component.m_237113_("Zalivkazhizhi")));
		}
	}
}
