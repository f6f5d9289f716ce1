// Stand-in for Minecraft's client, with the player of its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ServerPlayer integratedServerPlayer = new ServerPlayer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	/** With a screen open, a press doesn't reach the key mappings, and Escape closes the screen. */
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null) {
			if (key == 256)
				m_91152_(null);
			return;
		}
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}

	public void m_91398_() {
		// Posts one event with no phase, unlike the real tick, which runs the game and posts start
		// and end phases.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
