/*
 * Mod entry point created by the loader: its constructor hooks the item, creative-tab and menu
 * registries onto the mod event bus and registers InternetHeroMessage on the mod's network
 * channel.
 */
package net.cynolin.vaperpod;

import net.cynolin.vaperpod.init.VaperpodModItems;
import net.cynolin.vaperpod.init.VaperpodModMenus;
import net.cynolin.vaperpod.init.VaperpodModTabs;
import net.cynolin.vaperpod.network.InternetHeroMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vaperpod")
public class VaperpodMod {
	public static final String MODID = "vaperpod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report and accept only the exact string "1", so installs with different values
	 * refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public VaperpodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VaperpodModItems.REGISTRY.register(bus);
		VaperpodModTabs.REGISTRY.register(bus);
		VaperpodModMenus.REGISTRY.register(bus);
		// Discriminator 0: the message is written by buffer, read back by its buffer constructor
		// and run by handler.
		PACKET_HANDLER.registerMessage(0, InternetHeroMessage.class, InternetHeroMessage::buffer, InternetHeroMessage::new, InternetHeroMessage::handler);
	}
}
