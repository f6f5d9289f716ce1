/*
 * Registers the mod's one menu type, with the id vaperpod:zalivkazhizhi, through a Forge deferred
 * register.
 */
package net.cynolin.vaperpod.init;

import net.cynolin.vaperpod.world.inventory.ZalivkazhizhiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaperpodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vaperpod");
	/**
	 * IForgeMenuType.create hands the factory an extra FriendlyByteBuf, so the referenced
	 * ZalivkazhizhiMenu constructor must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ZalivkazhizhiMenu>> ZALIVKAZHIZHI = REGISTRY.register("zalivkazhizhi", () -> IForgeMenuType.create(ZalivkazhizhiMenu::new));
}
