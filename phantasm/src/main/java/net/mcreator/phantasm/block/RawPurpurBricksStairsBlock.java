/*
 * Defines a stair block for the phantasm mod and registers it together with its item. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the injected `block` field in
 * a BlockItem shown in PhantasmItemGroup.tab. The item supplier reads `block` when it runs, so it
 * has to run after the block has been registered and injected. CustomBlock gives the same property
 * chain both to StairsBlock and to a separately built base Block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class RawPurpurBricksStairsBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge replaces this null with the block registered as phantasm:raw_purpur_bricks_stairs, so
	 * the field reads null until that injection has happened.
	 */
	@ObjectHolder("phantasm:raw_purpur_bricks_stairs")
	public static final Block block = null;

	public RawPurpurBricksStairsBlock(PhantasmModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` and its registry name only when it is invoked; if `block` were
		// still null then, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock{
		

		public CustomBlock() {
			
			
				// The first argument is a supplier that builds a separate Block from the same
				// settings (3.5f, 8f, harvest level 0, pickaxe) and returns its func_176223_P. The
				// second argument repeats that chain for the stair itself.
				super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				
			.func_200948_a(3.5f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
				setRegistryName("raw_purpur_bricks_stairs");


			
			
		}
		
		/**
		 * If the inherited drops are not empty they are returned unchanged. Otherwise the result
		 * is an immutable single-element list with one stack of this block, so the method never
		 * returns an empty list.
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
