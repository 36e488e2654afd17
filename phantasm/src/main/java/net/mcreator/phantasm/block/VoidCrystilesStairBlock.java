/*
 * Defines a stair of void crystiles on StairsBlock, registered through the same supplier pattern.
 * StairsBlock takes a supplier of a base block state as well as the stair's own properties. The
 * constructor gives it a state from a separate Block built with settings identical to the stair's.
 * func_200011_d and the drop fallback match the other crystiles blocks.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class VoidCrystilesStairBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:void_crystiles_stair")
	public static final Block block = null;

	public VoidCrystilesStairBlock(PhantasmModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block each time it is called, one that never gets a
			// registry name here, and returns its func_176223_P() state. Its property chain
			// repeats the second argument, so changing one without the other makes the stair and
			// its base state differ.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 6.5f)
							.func_235838_a_(s -> 3).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 6.5f).func_235838_a_(s -> 3)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("void_crystiles_stair");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
			// The result is a fixed 15, whatever the stair's facing or shape is.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair always falls back to a count of 1, unlike the slab, because none of its
			// state values changes the count.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
