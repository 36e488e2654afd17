/*
 * Defines a plain full-block tile, void crystiles, and registers it and its BlockItem through the
 * same supplier pattern as the other blocks. The block sets light level 3 and the two true lambdas
 * in its properties, returns 15 from func_200011_d, and falls back to dropping itself when nothing
 * else drops.
 */
package net.mcreator.phantasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class VoidCrystilesBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:void_crystiles")
	public static final Block block = null;

	public VoidCrystilesBlock(PhantasmModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light level 3 applies to every state because the lambda ignores its argument, and
			// the two lambdas that return true do so at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 6.5f).func_235838_a_(s -> 3)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("void_crystiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// The result is 15 for every state and position, since all three arguments are
			// ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When super yields any stacks they are returned as they are; an empty list is
			// replaced by one immutable stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
