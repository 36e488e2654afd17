/*
 * Defines a smooth obsidian lamp block and registers it with its item. Its property chain matches
 * smooth obsidian (17f, 1f, harvest level 2, pickaxe) except for one value: the lambda passed to
 * func_235838_a_ returns 15 where the other elements return 0. As elsewhere, the item supplier
 * reads the injected `block` field when invoked, and an empty drop list falls back to one lamp.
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
public class SmoothObsidianLampBlock extends PhantasmModElements.ModElement {
	/**
	 * Null until Forge injects the registered phantasm:smooth_obsidian_lamp block.
	 */
	@ObjectHolder("phantasm:smooth_obsidian_lamp")
	public static final Block block = null;

	public SmoothObsidianLampBlock(PhantasmModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs `block` to be injected before this runs, because the item is built from it and
		// takes its registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block{

		/**
		 * Returns 15 regardless of state or position, the same as the other non-stair blocks here.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public CustomBlock() {	
			// The lambda ignores its state argument and returns 15 for every state, unlike the 0
			// used by the other elements.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(17f, 1f).func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());			
			setRegistryName("smooth_obsidian_lamp");
			
			
		}

				
		/**
		 * Returns the inherited drops unless they are empty, in which case it returns a singleton
		 * list of one lamp.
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
