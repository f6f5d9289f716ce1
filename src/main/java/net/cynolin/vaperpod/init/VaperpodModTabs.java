/*
 * Registers four creative mode tabs in the vaperpod namespace. Each is made by the same
 * CreativeModeTab.builder chain: m_257941_ gets a component made from the key
 * item_group.vaperpod.<tab id>, and m_257737_ gets a supplier creating one ItemStack. m_257501_
 * gets a callback that calls tabData.m_246326_ once per item, and m_257652_ ends the chain. Every
 * item is a VaperpodModItems registry object read with get() only inside these lambdas, so nothing
 * is looked up while this class initialises. The tabs exist only once REGISTRY is registered with
 * the mod event bus.
 */
package net.cynolin.vaperpod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VaperpodModTabs {
	/**
	 * A single deferred register holds all four tabs, giving them ids such as vaperpod:xros. Each
	 * tab's supplier runs only when Forge fires the registry event for creative mode tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vaperpod");
	/**
	 * Tab vaperpod:xros; its ItemStack supplier uses XROS_4MINICAMOSILVER, which the callback also
	 * adds as its fourth entry, so renaming or removing that item affects both places.
	 */
	public static final RegistryObject<CreativeModeTab> XROS = REGISTRY.register("xros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vaperpod.xros")).m_257737_(() -> new ItemStack(VaperpodModItems.XROS_4MINICAMOSILVER.get())).m_257501_((parameters, tabData) -> {
				// The 47 calls below run in the written order each time the callback is invoked.
				// Each get() needs its item already registered under VaperpodModItems, or it
				// fails.
				tabData.m_246326_(VaperpodModItems.PACKAGEOFCARTRIDGES.get());
				tabData.m_246326_(VaperpodModItems.XROSCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.ISPARITEL.get());
				// Ten XROS_4MINI entries follow, from here through XROS_4MINIBLACK.
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMOSILVER.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEGREEN.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMORED.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEPINK.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMOYELLOW.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEPURPLE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINISPACEGRAY.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICBLUE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICHAMPANE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIBLACK.get());
				// Ten XROS_4 entries follow, from XROS_4BLACK through XROS_4SUNSETNEON.
				tabData.m_246326_(VaperpodModItems.XROS_4BLACK.get());
				tabData.m_246326_(VaperpodModItems.XROS_4GREEN.get());
				tabData.m_246326_(VaperpodModItems.XROS_4BLOODYMARY.get());
				tabData.m_246326_(VaperpodModItems.XROS_4BLUE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4CHAMPAGNEGOLD.get());
				tabData.m_246326_(VaperpodModItems.XROS_4LILACPURPLE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4PASTELPALETTE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4PINKMINT.get());
				tabData.m_246326_(VaperpodModItems.XROS_4SILVER.get());
				tabData.m_246326_(VaperpodModItems.XROS_4SUNSETNEON.get());
				// Seven XROS_3 entries follow, from XROS_3BLACK through XROS_3SKYBLUE.
				tabData.m_246326_(VaperpodModItems.XROS_3BLACK.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ICYSILVER.get());
				tabData.m_246326_(VaperpodModItems.XROS_3MINTGREEN.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ROSEPINK.get());
				tabData.m_246326_(VaperpodModItems.XROS_3NAVYBLUE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ROYALGOLD.get());
				tabData.m_246326_(VaperpodModItems.XROS_3SKYBLUE.get());
				// The last 17 calls add the NOCATRIDGE items, first the XROS_4MINI ones and then
				// the XROS_3 ones.
				tabData.m_246326_(VaperpodModItems.XROS_4MINIBLACKNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMOYELLOWNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMOSILVERNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEGREENNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICAMOREDNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEPINKNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEPURPLENOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINIICEBLUENOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINISPACEGRAYNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_4MINICHAMPAGNENOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3BLACKNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ICYSILVERNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3MINTGREENNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3NAVYBLUENOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ROSEPINKNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3ROYALGOLDNOCATRIDGE.get());
				tabData.m_246326_(VaperpodModItems.XROS_3SKYBLUENOCATRIDGE.get());
			}).m_257652_());
	/**
	 * Tab vaperpod:aegis; AEGISL_200RAINBOW both supplies its ItemStack and is the first of its
	 * ten entries.
	 */
	public static final RegistryObject<CreativeModeTab> AEGIS = REGISTRY.register("aegis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vaperpod.aegis")).m_257737_(() -> new ItemStack(VaperpodModItems.AEGISL_200RAINBOW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VaperpodModItems.AEGISL_200RAINBOW.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200RAINBOWPURPLE.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200RED.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200BLUERED.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200SILVER.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200GRAY.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200MINTGREEN.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200NAVYBLUE.get());
				tabData.m_246326_(VaperpodModItems.AEGISL_200PINKGOLD.get());
				// BATTERY is the one entry in this tab that is not an AEGISL_200 item, and it is
				// added last.
				tabData.m_246326_(VaperpodModItems.BATTERY.get());
			}).m_257652_());
	/**
	 * Tab vaperpod:smoant; SANTIRAINBOW both supplies its ItemStack and is the first of the 24
	 * items its callback adds.
	 */
	public static final RegistryObject<CreativeModeTab> SMOANT = REGISTRY.register("smoant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vaperpod.smoant")).m_257737_(() -> new ItemStack(VaperpodModItems.SANTIRAINBOW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VaperpodModItems.SANTIRAINBOW.get());
				tabData.m_246326_(VaperpodModItems.SANTISS.get());
				tabData.m_246326_(VaperpodModItems.SANTIGUNMETAL.get());
				tabData.m_246326_(VaperpodModItems.SANTIBLACK.get());
				// The four SANTI items come first; twelve PASITO_2 entries follow from here.
				tabData.m_246326_(VaperpodModItems.PASITO_2_PRISM.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2NEONPURPLE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2_INK.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2MARBLE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2NYMPH.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2MALACHITE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2SUNSET.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2_DREAMY_PINK.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2CHOCOLATE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2INDIGO.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2CARBONFIBER.get());
				tabData.m_246326_(VaperpodModItems.PASITO_2_DIAMOND_SHAPED.get());
				// The last eight entries are the PASITO_3 items.
				tabData.m_246326_(VaperpodModItems.PASITO_3_BLUE_AZUR.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_BLUE_NUIT.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_PEPPER_WHITE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_CAMOUFLAGE_GREEN.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_CLASSICAL_RED.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_MATTE_BLACK.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3ROCOCOPURPLE.get());
				tabData.m_246326_(VaperpodModItems.PASITO_3_SPACE_GRAY.get());
			}).m_257652_());
	/**
	 * Tab vaperpod:zhidkosti holds a single item, CATTRIPBUBBLEBOOTY, which is also the item its
	 * ItemStack supplier creates.
	 */
	public static final RegistryObject<CreativeModeTab> ZHIDKOSTI = REGISTRY.register("zhidkosti",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vaperpod.zhidkosti")).m_257737_(() -> new ItemStack(VaperpodModItems.CATTRIPBUBBLEBOOTY.get())).m_257501_((parameters, tabData) -> {
				// More items for this tab need their own m_246326_ calls here, in the order they
				// should be added.
				tabData.m_246326_(VaperpodModItems.CATTRIPBUBBLEBOOTY.get());
			}).m_257652_());
}
