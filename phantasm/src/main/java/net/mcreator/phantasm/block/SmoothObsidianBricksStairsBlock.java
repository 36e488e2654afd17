/*
 * Defines a stair block made of smooth obsidian bricks and registers it with its item. StairsBlock
 * receives two things: a supplier that builds a separate base Block and returns its func_176223_P,
 * and this stair's own properties, both from the same chain (17f, 1f, harvest level 2, pickaxe).
 * initElements queues the block supplier before the item supplier, and the item supplier reads the
 * injected `block` field only when invoked. When the inherited loot is empty, the block drops one
 * of itself.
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
public class SmoothObsidianBricksStairsBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge sets this to the registered phantasm:smooth_obsidian_bricks_stairs block; before that
	 * it is null.
	 */
	@ObjectHolder("phantasm:smooth_obsidian_bricks_stairs")
	public static final Block block = null;

	public SmoothObsidianBricksStairsBlock(PhantasmModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is dereferenced lazily here, so a null field at call time would throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock{
		

		public CustomBlock() {
			
			
				// The lambda builds a fresh Block each time it is invoked, separate from the
				// registered brick block, and returns its func_176223_P. The second argument
				// repeats the same settings for the stair itself.
				super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(17f, 1f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				
			.func_200948_a(17f, 1f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
				setRegistryName("smooth_obsidian_bricks_stairs");


			
			
		}
		
		/**
		 * Keeps inherited drops when present. Otherwise it returns an immutable list holding one
		 * stack of this stair, so breaking it never produces an empty list.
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
