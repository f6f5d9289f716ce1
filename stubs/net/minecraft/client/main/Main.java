// Stand-in host for the game: loads the mods as Forge does, prints their creative tabs and plays key codes on the client.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Main {
	/** What the mods registered, by registry. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.m_40786_().getString() + " (icon " + name(tab.m_40787_()) + "): " + tab.m_261235_().stream().map(Main::name).toList());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (String arg : args) {
			// Each argument is a key code here, unlike Minecraft's Main, which parses launch
			// options.
			int key = Integer.parseInt(arg);
			minecraft.keyPress(key, true);
			minecraft.keyPress(key, false);
			minecraft.m_91398_();
			System.out.println("key " + arg + ": " + (minecraft.f_91080_ == null ? "no screen open" : "screen " + minecraft.f_91080_.m_96636_().getString() + " open"));
		}
	}

	/** Once: finds the mods and subscribers among the compiled classes and loads them as a client. */
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				MutableComponent.loadLanguage(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these three registries get a RegisterEvent, unlike Forge, which posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		// Tabs build their items once at load, unlike Minecraft, which rebuilds them when the
		// creative inventory needs them.
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static ResourceLocation name(ItemStack stack) {
		return REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
