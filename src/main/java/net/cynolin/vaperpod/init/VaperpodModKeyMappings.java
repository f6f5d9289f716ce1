/*
 * Defines a client-only key mapping and registers it on the mod bus. On each press it sends an
 * InternetHeroMessage with arguments 0, 0 to the server and also runs
 * InternetHeroMessage.pressAction on the local player. A client-tick listener calls m_90859_ on
 * the mapping whenever the f_91080_ field is null.
 */
package net.cynolin.vaperpod.init;

import net.cynolin.vaperpod.VaperpodMod;
import net.cynolin.vaperpod.network.InternetHeroMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VaperpodModKeyMappings {
	public static final KeyMapping INTERNET_HERO = new KeyMapping("key.vaperpod.internet_hero", 75, "key.categories.ui") {
		// This field is updated only after the check, so a held key reporting true repeatedly
		// fires just once. Moving the update above the check would make the transition test always
		// false.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				VaperpodMod.PACKET_HANDLER.sendToServer(new InternetHeroMessage(0, 0));
				InternetHeroMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INTERNET_HERO);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INTERNET_HERO.m_90859_();
			}
		}
	}
}
