/*
 * Builds the creative-inventory tab labelled "tabsmoant" once initElements runs, shares it through
 * the static tab field, and shows a SantirainbowItem stack as its icon without a search bar.
 */
package net.cynolin.vaperpod.itemgroup;

import net.cynolin.vaperpod.VaperpodModElements;
import net.cynolin.vaperpod.item.SantirainbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VaperpodModElements.ModElement.Tag
public class SmoantItemGroup extends VaperpodModElements.ModElement {
	/**
	 * Holds null before initElements runs, so items placed in this tab must look it up only
	 * afterwards.
	 */
	public static ItemGroup tab;

	public SmoantItemGroup(VaperpodModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsmoant") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SantirainbowItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
