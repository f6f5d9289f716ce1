/*
 * Creates a creative-inventory tab labelled "tabxros" inside initElements, exposes it as the
 * static tab field, and uses one Xros4minicamosilverItem as the icon while hiding the search bar.
 */
package net.cynolin.vaperpod.itemgroup;

import net.cynolin.vaperpod.VaperpodModElements;
import net.cynolin.vaperpod.item.Xros4minicamosilverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VaperpodModElements.ModElement.Tag
public class XrosItemGroup extends VaperpodModElements.ModElement {
	/**
	 * Remains null until initElements executes, so anything reading it has to run after that call.
	 */
	public static ItemGroup tab;

	public XrosItemGroup(VaperpodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Xros4minicamosilverItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
