/*
 * Builds the mod's creative inventory tab in initElements and exposes it through the static tab
 * field, with a FallenStarBlock.block stack as its icon and the search bar turned off.
 */
package net.mcreator.phantasm.itemgroup;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.block.FallenStarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhantasmModElements.ModElement.Tag
public class PhantasmItemGroup extends PhantasmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public PhantasmItemGroup(PhantasmModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphantasm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FallenStarBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
