/*
 * Tests that load the mod once through Main, check its registrations and creative tabs, and press
 * keys on the shared client to see when K opens the Zalivkazhizhi screen and menu.
 */
package net.cynolin.vaperpod;

import net.cynolin.vaperpod.client.gui.ZalivkazhizhiScreen;
import net.cynolin.vaperpod.init.VaperpodModItems;
import net.cynolin.vaperpod.init.VaperpodModMenus;
import net.cynolin.vaperpod.world.inventory.ZalivkazhizhiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static net.cynolin.vaperpod.init.VaperpodModItems.*;
import static net.cynolin.vaperpod.init.VaperpodModKeyMappings.INTERNET_HERO;
import static org.junit.jupiter.api.Assertions.*;

class VaperpodModTest {
	static final int K = 75, ESCAPE = 256;
	/**
	 * One client instance serves every test, so screen and key state carry over unless the
	 * after-each step resets them.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@AfterEach
	void closeScreenAndReleaseK() {
		// Escape closes a leftover screen, releasing K makes the next down a fresh press, and the
		// loop drains pending clicks.
		minecraft.keyPress(ESCAPE, true);
		minecraft.keyPress(K, false);
		while (INTERNET_HERO.m_90859_());
	}

	void pressAndTick(int key) {
		minecraft.keyPress(key, true);
		minecraft.keyPress(key, false);
		minecraft.m_91398_();
	}

	@Test
	void loadingRegistersEachItemAsItsClassAndTheMenuType() throws Exception {
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		assertEquals(82, items.size());
		for (Field field : VaperpodModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), items.get(item.getId()));
				// Id path and class name must match: a path aegisl_200gray would need class
				// Aegisl200grayItem, as both lowercase to aegisl200gray plus item.
				assertEquals(item.getId().path().replace("_", "") + "item", item.get().getClass().getSimpleName().toLowerCase());
			}
		}
		assertSame(VaperpodModMenus.ZALIVKAZHIZHI.get(), Main.REGISTRIES.get(ForgeRegistries.MENU_TYPES.getRegistryKey()).get(new ResourceLocation("vaperpod", "zalivkazhizhi")));
	}

	@Test
	void tabsShowTheirTitleIconAndItemsInOrder() {
		// The registry map keeps insertion order, so list order is the order the tabs were
		// registered.
		List<CreativeModeTab> tabs = Main.REGISTRIES.get(Registries.f_279569_).values().stream().map(CreativeModeTab.class::cast).toList();
		assertEquals(List.of("Xros", "Aegis", "Smoant", "Zhidkosti"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of(XROS_4MINICAMOSILVER.get(), AEGISL_200RAINBOW.get(), SANTIRAINBOW.get(), CATTRIPBUBBLEBOOTY.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		assertEquals(List.of(47, 10, 24, 1), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		// The Xros tab starts with an item other than its icon; the other three start with their
		// icon item.
		assertEquals(List.of(PACKAGEOFCARTRIDGES.get(), AEGISL_200RAINBOW.get(), SANTIRAINBOW.get(), CATTRIPBUBBLEBOOTY.get()), tabs.stream().map(tab -> tab.m_261235_().iterator().next().m_41720_()).toList());
	}

	@Test
	void kOpensTheZalivkazhizhiMenuOnThePlayersInventory() {
		ItemStack battery = new ItemStack(BATTERY.get());
		minecraft.integratedServerPlayer.m_150109_().m_6836_(0, battery);
		pressAndTick(K);
		assertEquals("Zalivkazhizhi", assertInstanceOf(ZalivkazhizhiScreen.class, minecraft.f_91080_).m_96636_().getString());
		ZalivkazhizhiMenu menu = assertInstanceOf(ZalivkazhizhiMenu.class, minecraft.integratedServerPlayer.f_36096_);
		// 27 main slots plus 9 hotbar slots; inventory index 0 is menu slot 27 because hotbar
		// slots follow the main ones.
		assertEquals(36, menu.f_38839_.size());
		assertSame(battery, menu.f_38839_.get(27).m_7993_());
	}

	@Test
	void kHeldDownOrAnotherKeyOpensNothing() {
		pressAndTick(74);
		assertNull(minecraft.f_91080_);
		// A down press alone opens the screen, with no tick needed.
		minecraft.keyPress(K, true);
		assertNotNull(minecraft.f_91080_);
		minecraft.keyPress(ESCAPE, true);
		// K was never released, so this second down opens nothing.
		minecraft.keyPress(K, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aTickConsumesKsClicksOnlyWithNoScreenOpen() {
		// The tick ran with the screen open, so the click stays pending until consumed here.
		pressAndTick(K);
		minecraft.keyPress(ESCAPE, true);
		assertTrue(INTERNET_HERO.m_90859_());
		// K was released inside pressAndTick, so this is a new press; the tick after Escape
		// consumes its click.
		minecraft.keyPress(K, true);
		minecraft.keyPress(ESCAPE, true);
		minecraft.m_91398_();
		assertFalse(INTERNET_HERO.m_90859_());
	}
}
