/*
 * Registers a block named stardust_block and its block item in the mod's item group. CustomBlock
 * extends FallingBlock, so it keeps that class's behaviour and overrides two state queries with
 * constants. When the loot table produces no drops, breaking it yields four of StardustBlock.block
 * rather than the block itself.
 */
package net.mcreator.phantasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class StardustBlockBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:stardust_block")
	public static final Block block = null;
	public StardustBlockBlock(PhantasmModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the ObjectHolder field lazily. That field is null until the block is
		// registered, so this supplier must not run before then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The lambda here ignores its state argument and returns 6 for every state, where the
			// other blocks in these files pass a lambda returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 10f)
					.func_235838_a_(s -> 6));
			setRegistryName("stardust_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state, unlike the 15 returned by the solid blocks in these
			// files.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Otherwise the count of 4 is
			// fixed, since the builder is never consulted for tool or enchantment.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop four stardust
			return Collections.singletonList(new ItemStack(StardustBlock.block, 4));
		}
	}
}
