/*
 * Sets up a creative-inventory tab labelled "tabzhidkosti" during initElements, keeps it in the
 * static tab field, and pictures it with a CattripbubblebootyItem stack, leaving out the search
 * bar.
 */
package net.cynolin.vaperpod.itemgroup;

import net.cynolin.vaperpod.VaperpodModElements;
import net.cynolin.vaperpod.item.CattripbubblebootyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VaperpodModElements.ModElement.Tag
public class ZhidkostiItemGroup extends VaperpodModElements.ModElement {
	/**
	 * Is null until initElements has executed, so callers that read this tab must come after it.
	 */
	public static ItemGroup tab;

	public ZhidkostiItemGroup(VaperpodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzhidkosti") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CattripbubblebootyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
