/*
 * Builds a creative-inventory tab labelled "tabaegis" when initElements runs, publishes it through
 * the static tab field, and gives it an Aegisl200rainbowItem icon and no search bar.
 */
package net.cynolin.vaperpod.itemgroup;

import net.cynolin.vaperpod.VaperpodModElements;
import net.cynolin.vaperpod.item.Aegisl200rainbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VaperpodModElements.ModElement.Tag
public class AegisItemGroup extends VaperpodModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it must run after that step.
	 */
	public static ItemGroup tab;

	public AegisItemGroup(VaperpodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaegis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Aegisl200rainbowItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
