/*
 * Registers the mod's creative inventory tab. It is built in initElements and kept in the static
 * tab field for other code to use. Its icon is a Fallen Star block stack, and it has no search
 * bar.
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
	public static ItemGroup tab;

	public PhantasmItemGroup(PhantasmModElements instance) {
		super(instance, 103);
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
