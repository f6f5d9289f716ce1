/*
 * Registers a set of items under the vaperpod namespace through one Forge DeferredRegister,
 * keeping a public static RegistryObject handle for each. Each register call only records a path
 * and a supplier. The suppliers run, and the item objects are built, only when REGISTRY is
 * attached to the mod event bus and the item registry event fires. Other code reaches each item
 * through its handle, whose get() succeeds only after that event. The string path, not the Java
 * field name, is what identifies an item in saved worlds, commands and resource files.
 */
package net.cynolin.vaperpod.init;

import net.cynolin.vaperpod.item.Aegisl200blueredItem;
import net.cynolin.vaperpod.item.Aegisl200grayItem;
import net.cynolin.vaperpod.item.Aegisl200mintgreenItem;
import net.cynolin.vaperpod.item.Aegisl200navyblueItem;
import net.cynolin.vaperpod.item.Aegisl200pinkgoldItem;
import net.cynolin.vaperpod.item.Aegisl200rainbowItem;
import net.cynolin.vaperpod.item.Aegisl200rainbowpurpleItem;
import net.cynolin.vaperpod.item.Aegisl200redItem;
import net.cynolin.vaperpod.item.Aegisl200silverItem;
import net.cynolin.vaperpod.item.BatteryItem;
import net.cynolin.vaperpod.item.CattripbubblebootyItem;
import net.cynolin.vaperpod.item.IsparitelItem;
import net.cynolin.vaperpod.item.PackageofcartridgesItem;
import net.cynolin.vaperpod.item.Pasito2DiamondShapedItem;
import net.cynolin.vaperpod.item.Pasito2DreamyPinkItem;
import net.cynolin.vaperpod.item.Pasito2InkItem;
import net.cynolin.vaperpod.item.Pasito2PrismItem;
import net.cynolin.vaperpod.item.Pasito2carbonfiberItem;
import net.cynolin.vaperpod.item.Pasito2chocolateItem;
import net.cynolin.vaperpod.item.Pasito2indigoItem;
import net.cynolin.vaperpod.item.Pasito2malachiteItem;
import net.cynolin.vaperpod.item.Pasito2marbleItem;
import net.cynolin.vaperpod.item.Pasito2neonpurpleItem;
import net.cynolin.vaperpod.item.Pasito2nymphItem;
import net.cynolin.vaperpod.item.Pasito2sunsetItem;
import net.cynolin.vaperpod.item.Pasito3BlueAzurItem;
import net.cynolin.vaperpod.item.Pasito3BlueNuitItem;
import net.cynolin.vaperpod.item.Pasito3CamouflageGreenItem;
import net.cynolin.vaperpod.item.Pasito3ClassicalRedItem;
import net.cynolin.vaperpod.item.Pasito3MatteBlackItem;
import net.cynolin.vaperpod.item.Pasito3PepperWhiteItem;
import net.cynolin.vaperpod.item.Pasito3SpaceGrayItem;
import net.cynolin.vaperpod.item.Pasito3rococopurpleItem;
import net.cynolin.vaperpod.item.SantiblackItem;
import net.cynolin.vaperpod.item.SantigunmetalItem;
import net.cynolin.vaperpod.item.SantirainbowItem;
import net.cynolin.vaperpod.item.SantissItem;
import net.cynolin.vaperpod.item.Xros3blackItem;
import net.cynolin.vaperpod.item.Xros3blacknocatridgeItem;
import net.cynolin.vaperpod.item.Xros3icysilverItem;
import net.cynolin.vaperpod.item.Xros3icysilvernocatridgeItem;
import net.cynolin.vaperpod.item.Xros3mintgreenItem;
import net.cynolin.vaperpod.item.Xros3mintgreennocatridgeItem;
import net.cynolin.vaperpod.item.Xros3navyblueItem;
import net.cynolin.vaperpod.item.Xros3navybluenocatridgeItem;
import net.cynolin.vaperpod.item.Xros3rosepinkItem;
import net.cynolin.vaperpod.item.Xros3rosepinknocatridgeItem;
import net.cynolin.vaperpod.item.Xros3royalgoldItem;
import net.cynolin.vaperpod.item.Xros3royalgoldnocatridgeItem;
import net.cynolin.vaperpod.item.Xros3skyblueItem;
import net.cynolin.vaperpod.item.Xros3skybluenocatridgeItem;
import net.cynolin.vaperpod.item.Xros4blackItem;
import net.cynolin.vaperpod.item.Xros4bloodymaryItem;
import net.cynolin.vaperpod.item.Xros4blueItem;
import net.cynolin.vaperpod.item.Xros4champagnegoldItem;
import net.cynolin.vaperpod.item.Xros4greenItem;
import net.cynolin.vaperpod.item.Xros4lilacpurpleItem;
import net.cynolin.vaperpod.item.Xros4miniblackItem;
import net.cynolin.vaperpod.item.Xros4miniblacknocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minicamoredItem;
import net.cynolin.vaperpod.item.Xros4minicamorednocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minicamosilverItem;
import net.cynolin.vaperpod.item.Xros4minicamosilvernocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minicamoyellowItem;
import net.cynolin.vaperpod.item.Xros4minicamoyellownocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minichampagnenocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minichampaneItem;
import net.cynolin.vaperpod.item.Xros4miniicblueItem;
import net.cynolin.vaperpod.item.Xros4miniicebluenocatridgeItem;
import net.cynolin.vaperpod.item.Xros4miniicegreenItem;
import net.cynolin.vaperpod.item.Xros4miniicegreennocatridgeItem;
import net.cynolin.vaperpod.item.Xros4miniicepinkItem;
import net.cynolin.vaperpod.item.Xros4miniicepinknocatridgeItem;
import net.cynolin.vaperpod.item.Xros4miniicepurpleItem;
import net.cynolin.vaperpod.item.Xros4miniicepurplenocatridgeItem;
import net.cynolin.vaperpod.item.Xros4minispacegrayItem;
import net.cynolin.vaperpod.item.Xros4minispacegraynocatridgeItem;
import net.cynolin.vaperpod.item.Xros4pastelpaletteItem;
import net.cynolin.vaperpod.item.Xros4pinkmintItem;
import net.cynolin.vaperpod.item.Xros4silverItem;
import net.cynolin.vaperpod.item.Xros4sunsetneonItem;
import net.cynolin.vaperpod.item.XroscatridgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so all handles are created when the class is first loaded. That
 * load must happen before the item registry event, or none of these entries are added.
 */
public class VaperpodModItems {
	/**
	 * DeferredRegister.create binds this register to the Forge item registry under the namespace
	 * vaperpod, so each path below becomes a full id: "battery" becomes vaperpod:battery. Register
	 * calls made after the registry event has fired throw an IllegalStateException, so every entry
	 * has to be declared in this static block rather than added later at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vaperpod");
	/**
	 * Every register call below follows the same pattern. The first argument is the id path and
	 * must use only lowercase letters, digits and the characters _ - . /, or building the id
	 * throws. The lambda is a supplier that Forge calls during registration, so it constructs a
	 * new item object there rather than returning one shared instance.
	 */
	public static final RegistryObject<Item> PACKAGEOFCARTRIDGES = REGISTRY.register("packageofcartridges", () -> new PackageofcartridgesItem());
	/**
	 * Path "xroscatridge" resolves to vaperpod:xroscatridge. Changing a path string later leaves
	 * stacks already saved under the old id unresolved when a world is loaded, even if the
	 * constant name stays the same.
	 */
	public static final RegistryObject<Item> XROSCATRIDGE = REGISTRY.register("xroscatridge", () -> new XroscatridgeItem());
	public static final RegistryObject<Item> ISPARITEL = REGISTRY.register("isparitel", () -> new IsparitelItem());
	/**
	 * In these paths the underscore follows the xros prefix and the rest runs together, as in
	 * xros_4minicamosilver. Item model, texture and language entries must match the path exactly
	 * as written, not the constant or class name.
	 */
	public static final RegistryObject<Item> XROS_4MINICAMOSILVER = REGISTRY.register("xros_4minicamosilver", () -> new Xros4minicamosilverItem());
	public static final RegistryObject<Item> XROS_4MINIICEGREEN = REGISTRY.register("xros_4miniicegreen", () -> new Xros4miniicegreenItem());
	public static final RegistryObject<Item> XROS_4MINICAMORED = REGISTRY.register("xros_4minicamored", () -> new Xros4minicamoredItem());
	public static final RegistryObject<Item> XROS_4MINIICEPINK = REGISTRY.register("xros_4miniicepink", () -> new Xros4miniicepinkItem());
	public static final RegistryObject<Item> XROS_4MINICAMOYELLOW = REGISTRY.register("xros_4minicamoyellow", () -> new Xros4minicamoyellowItem());
	public static final RegistryObject<Item> XROS_4MINIICEPURPLE = REGISTRY.register("xros_4miniicepurple", () -> new Xros4miniicepurpleItem());
	public static final RegistryObject<Item> XROS_4MINISPACEGRAY = REGISTRY.register("xros_4minispacegray", () -> new Xros4minispacegrayItem());
	public static final RegistryObject<Item> XROS_4MINIICBLUE = REGISTRY.register("xros_4miniicblue", () -> new Xros4miniicblueItem());
	public static final RegistryObject<Item> XROS_4MINICHAMPANE = REGISTRY.register("xros_4minichampane", () -> new Xros4minichampaneItem());
	public static final RegistryObject<Item> XROS_4MINIBLACK = REGISTRY.register("xros_4miniblack", () -> new Xros4miniblackItem());
	/**
	 * The xros_4 entries without the mini infix start here. As with all entries, the constant name
	 * is the path upper-cased, so xros_4black becomes XROS_4BLACK and the id vaperpod:xros_4black.
	 */
	public static final RegistryObject<Item> XROS_4BLACK = REGISTRY.register("xros_4black", () -> new Xros4blackItem());
	public static final RegistryObject<Item> XROS_4GREEN = REGISTRY.register("xros_4green", () -> new Xros4greenItem());
	public static final RegistryObject<Item> XROS_4BLOODYMARY = REGISTRY.register("xros_4bloodymary", () -> new Xros4bloodymaryItem());
	public static final RegistryObject<Item> XROS_4BLUE = REGISTRY.register("xros_4blue", () -> new Xros4blueItem());
	public static final RegistryObject<Item> XROS_4CHAMPAGNEGOLD = REGISTRY.register("xros_4champagnegold", () -> new Xros4champagnegoldItem());
	public static final RegistryObject<Item> XROS_4LILACPURPLE = REGISTRY.register("xros_4lilacpurple", () -> new Xros4lilacpurpleItem());
	public static final RegistryObject<Item> XROS_4PASTELPALETTE = REGISTRY.register("xros_4pastelpalette", () -> new Xros4pastelpaletteItem());
	public static final RegistryObject<Item> XROS_4PINKMINT = REGISTRY.register("xros_4pinkmint", () -> new Xros4pinkmintItem());
	public static final RegistryObject<Item> XROS_4SILVER = REGISTRY.register("xros_4silver", () -> new Xros4silverItem());
	public static final RegistryObject<Item> XROS_4SUNSETNEON = REGISTRY.register("xros_4sunsetneon", () -> new Xros4sunsetneonItem());
	/**
	 * The xros_3 entries follow the same layout as the xros_4 ones: one constant per path, and
	 * each supplier builds its own item class.
	 */
	public static final RegistryObject<Item> XROS_3BLACK = REGISTRY.register("xros_3black", () -> new Xros3blackItem());
	public static final RegistryObject<Item> XROS_3ICYSILVER = REGISTRY.register("xros_3icysilver", () -> new Xros3icysilverItem());
	public static final RegistryObject<Item> XROS_3MINTGREEN = REGISTRY.register("xros_3mintgreen", () -> new Xros3mintgreenItem());
	public static final RegistryObject<Item> XROS_3ROSEPINK = REGISTRY.register("xros_3rosepink", () -> new Xros3rosepinkItem());
	public static final RegistryObject<Item> XROS_3NAVYBLUE = REGISTRY.register("xros_3navyblue", () -> new Xros3navyblueItem());
	public static final RegistryObject<Item> XROS_3ROYALGOLD = REGISTRY.register("xros_3royalgold", () -> new Xros3royalgoldItem());
	public static final RegistryObject<Item> XROS_3SKYBLUE = REGISTRY.register("xros_3skyblue", () -> new Xros3skyblueItem());
	/**
	 * Paths ending in nocatridge are registered as separate items with separate classes. Nothing
	 * in this class links one of them to the entry of the same colour above, so getting one from
	 * the other depends entirely on code outside this registry. The lambda sits on its own line
	 * only for length and changes nothing.
	 */
	public static final RegistryObject<Item> XROS_4MINIBLACKNOCATRIDGE = REGISTRY.register("xros_4miniblacknocatridge",
			() -> new Xros4miniblacknocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINICAMOYELLOWNOCATRIDGE = REGISTRY.register("xros_4minicamoyellownocatridge",
			() -> new Xros4minicamoyellownocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINICAMOSILVERNOCATRIDGE = REGISTRY.register("xros_4minicamosilvernocatridge",
			() -> new Xros4minicamosilvernocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINIICEGREENNOCATRIDGE = REGISTRY.register("xros_4miniicegreennocatridge",
			() -> new Xros4miniicegreennocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINICAMOREDNOCATRIDGE = REGISTRY.register("xros_4minicamorednocatridge",
			() -> new Xros4minicamorednocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINIICEPINKNOCATRIDGE = REGISTRY.register("xros_4miniicepinknocatridge",
			() -> new Xros4miniicepinknocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINIICEPURPLENOCATRIDGE = REGISTRY.register("xros_4miniicepurplenocatridge",
			() -> new Xros4miniicepurplenocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINIICEBLUENOCATRIDGE = REGISTRY.register("xros_4miniicebluenocatridge",
			() -> new Xros4miniicebluenocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINISPACEGRAYNOCATRIDGE = REGISTRY.register("xros_4minispacegraynocatridge",
			() -> new Xros4minispacegraynocatridgeItem());
	public static final RegistryObject<Item> XROS_4MINICHAMPAGNENOCATRIDGE = REGISTRY.register("xros_4minichampagnenocatridge",
			() -> new Xros4minichampagnenocatridgeItem());
	/**
	 * This is the first of the xros_3 nocatridge entries, each again a separate id, for example
	 * vaperpod:xros_3blacknocatridge.
	 */
	public static final RegistryObject<Item> XROS_3BLACKNOCATRIDGE = REGISTRY.register("xros_3blacknocatridge", () -> new Xros3blacknocatridgeItem());
	public static final RegistryObject<Item> XROS_3ICYSILVERNOCATRIDGE = REGISTRY.register("xros_3icysilvernocatridge",
			() -> new Xros3icysilvernocatridgeItem());
	public static final RegistryObject<Item> XROS_3MINTGREENNOCATRIDGE = REGISTRY.register("xros_3mintgreennocatridge",
			() -> new Xros3mintgreennocatridgeItem());
	public static final RegistryObject<Item> XROS_3NAVYBLUENOCATRIDGE = REGISTRY.register("xros_3navybluenocatridge",
			() -> new Xros3navybluenocatridgeItem());
	public static final RegistryObject<Item> XROS_3ROSEPINKNOCATRIDGE = REGISTRY.register("xros_3rosepinknocatridge",
			() -> new Xros3rosepinknocatridgeItem());
	public static final RegistryObject<Item> XROS_3ROYALGOLDNOCATRIDGE = REGISTRY.register("xros_3royalgoldnocatridge",
			() -> new Xros3royalgoldnocatridgeItem());
	public static final RegistryObject<Item> XROS_3SKYBLUENOCATRIDGE = REGISTRY.register("xros_3skybluenocatridge",
			() -> new Xros3skybluenocatridgeItem());
	/**
	 * The aegisl_200 entries begin here. Their paths keep the underscore after the prefix and run
	 * the colour straight on, as in aegisl_200rainbowpurple.
	 */
	public static final RegistryObject<Item> AEGISL_200RAINBOW = REGISTRY.register("aegisl_200rainbow", () -> new Aegisl200rainbowItem());
	public static final RegistryObject<Item> AEGISL_200RAINBOWPURPLE = REGISTRY.register("aegisl_200rainbowpurple",
			() -> new Aegisl200rainbowpurpleItem());
	public static final RegistryObject<Item> AEGISL_200RED = REGISTRY.register("aegisl_200red", () -> new Aegisl200redItem());
	public static final RegistryObject<Item> AEGISL_200BLUERED = REGISTRY.register("aegisl_200bluered", () -> new Aegisl200blueredItem());
	public static final RegistryObject<Item> AEGISL_200SILVER = REGISTRY.register("aegisl_200silver", () -> new Aegisl200silverItem());
	public static final RegistryObject<Item> AEGISL_200GRAY = REGISTRY.register("aegisl_200gray", () -> new Aegisl200grayItem());
	public static final RegistryObject<Item> AEGISL_200MINTGREEN = REGISTRY.register("aegisl_200mintgreen", () -> new Aegisl200mintgreenItem());
	public static final RegistryObject<Item> AEGISL_200NAVYBLUE = REGISTRY.register("aegisl_200navyblue", () -> new Aegisl200navyblueItem());
	public static final RegistryObject<Item> AEGISL_200PINKGOLD = REGISTRY.register("aegisl_200pinkgold", () -> new Aegisl200pinkgoldItem());
	/**
	 * Like every handle here, BATTERY is empty until registration runs. Calling BATTERY.get() from
	 * static code that executes before the registry event throws instead of returning an item.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * The santi entries have no separator in their paths, so the ids are vaperpod:santirainbow and
	 * so on.
	 */
	public static final RegistryObject<Item> SANTIRAINBOW = REGISTRY.register("santirainbow", () -> new SantirainbowItem());
	public static final RegistryObject<Item> SANTISS = REGISTRY.register("santiss", () -> new SantissItem());
	public static final RegistryObject<Item> SANTIGUNMETAL = REGISTRY.register("santigunmetal", () -> new SantigunmetalItem());
	public static final RegistryObject<Item> SANTIBLACK = REGISTRY.register("santiblack", () -> new SantiblackItem());
	/**
	 * The pasito_2 paths mix two forms, pasito_2_prism with an extra underscore and
	 * pasito_2neonpurple without one. The underscores are part of the id and must be kept in any
	 * resource file or lookup.
	 */
	public static final RegistryObject<Item> PASITO_2_PRISM = REGISTRY.register("pasito_2_prism", () -> new Pasito2PrismItem());
	public static final RegistryObject<Item> PASITO_2NEONPURPLE = REGISTRY.register("pasito_2neonpurple", () -> new Pasito2neonpurpleItem());
	public static final RegistryObject<Item> PASITO_2_INK = REGISTRY.register("pasito_2_ink", () -> new Pasito2InkItem());
	public static final RegistryObject<Item> PASITO_2MARBLE = REGISTRY.register("pasito_2marble", () -> new Pasito2marbleItem());
	public static final RegistryObject<Item> PASITO_2NYMPH = REGISTRY.register("pasito_2nymph", () -> new Pasito2nymphItem());
	public static final RegistryObject<Item> PASITO_2MALACHITE = REGISTRY.register("pasito_2malachite", () -> new Pasito2malachiteItem());
	public static final RegistryObject<Item> PASITO_2SUNSET = REGISTRY.register("pasito_2sunset", () -> new Pasito2sunsetItem());
	public static final RegistryObject<Item> PASITO_2_DREAMY_PINK = REGISTRY.register("pasito_2_dreamy_pink", () -> new Pasito2DreamyPinkItem());
	public static final RegistryObject<Item> PASITO_2CHOCOLATE = REGISTRY.register("pasito_2chocolate", () -> new Pasito2chocolateItem());
	public static final RegistryObject<Item> PASITO_2INDIGO = REGISTRY.register("pasito_2indigo", () -> new Pasito2indigoItem());
	public static final RegistryObject<Item> PASITO_2CARBONFIBER = REGISTRY.register("pasito_2carbonfiber", () -> new Pasito2carbonfiberItem());
	public static final RegistryObject<Item> PASITO_2_DIAMOND_SHAPED = REGISTRY.register("pasito_2_diamond_shaped", () -> new Pasito2DiamondShapedItem());
	/**
	 * This plain single entry sits between the pasito_2 and pasito_3 entries and resolves to
	 * vaperpod:cattripbubblebooty.
	 */
	public static final RegistryObject<Item> CATTRIPBUBBLEBOOTY = REGISTRY.register("cattripbubblebooty", () -> new CattripbubblebootyItem());
	/**
	 * The pasito_3 entries mostly use underscores between words, with pasito_3rococopurple as the
	 * one run-together path.
	 */
	public static final RegistryObject<Item> PASITO_3_BLUE_AZUR = REGISTRY.register("pasito_3_blue_azur", () -> new Pasito3BlueAzurItem());
	public static final RegistryObject<Item> PASITO_3_BLUE_NUIT = REGISTRY.register("pasito_3_blue_nuit", () -> new Pasito3BlueNuitItem());
	public static final RegistryObject<Item> PASITO_3_PEPPER_WHITE = REGISTRY.register("pasito_3_pepper_white", () -> new Pasito3PepperWhiteItem());
	public static final RegistryObject<Item> PASITO_3_CAMOUFLAGE_GREEN = REGISTRY.register("pasito_3_camouflage_green",
			() -> new Pasito3CamouflageGreenItem());
	public static final RegistryObject<Item> PASITO_3_CLASSICAL_RED = REGISTRY.register("pasito_3_classical_red", () -> new Pasito3ClassicalRedItem());
	public static final RegistryObject<Item> PASITO_3_MATTE_BLACK = REGISTRY.register("pasito_3_matte_black", () -> new Pasito3MatteBlackItem());
	public static final RegistryObject<Item> PASITO_3ROCOCOPURPLE = REGISTRY.register("pasito_3rococopurple", () -> new Pasito3rococopurpleItem());
	/**
	 * A new item needs a new static field here with a path not used before. A path registered
	 * twice makes register throw an IllegalArgumentException during static initialisation, so the
	 * whole class fails to load and none of its handles become usable.
	 */
	public static final RegistryObject<Item> PASITO_3_SPACE_GRAY = REGISTRY.register("pasito_3_space_gray", () -> new Pasito3SpaceGrayItem());
}
