/*
 * Defines a plain stone-like tile block and registers it with a BlockItem in
 * PhantasmItemGroup.tab. initElements queues a block supplier and an item supplier. The item
 * supplier dereferences the injected `block` field when it runs, so block registration has to come
 * first. The block uses no state properties, returns a fixed 15 from func_200011_d, and drops one
 * of itself whenever the inherited drop list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class RawPurpurTilesBlock extends PhantasmModElements.ModElement {
	/**
	 * Null until Forge injects the registered phantasm:raw_purpur_tiles block.
	 */
	@ObjectHolder("phantasm:raw_purpur_tiles")
	public static final Block block = null;

	public RawPurpurTilesBlock(PhantasmModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is evaluated inside the lambda, so the item is built from the injected block
		// rather than from the null initializer.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block{

		/**
		 * Returns 15 for every state and position; nothing here depends on its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public CustomBlock() {	
			// Uses the same settings as the raw purpur stairs and pillar: 3.5f and 8f, harvest
			// level 0, a pickaxe, and a lambda that returns 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());			
			setRegistryName("raw_purpur_tiles");
			
			
		}

				
		/**
		 * An empty inherited drop list is replaced with an immutable one-item list of this block.
		 * Any non-empty list is returned as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}
