/*
 * Defines a slab made of smooth obsidian bricks and registers it with its item. The block extends
 * SlabBlock and takes the same property chain as the full brick block. The drop fallback counts
 * slabs: when the inherited drop list is empty, a state whose field_196505_a equals
 * SlabType.DOUBLE yields two items, and any other state yields one. The item supplier reads the
 * injected `block` field lazily.
 */
package net.mcreator.phantasm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhantasmModElements.ModElement.Tag
public class SmoothObsidianBricksSlabBlock extends PhantasmModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as phantasm:smooth_obsidian_bricks_slab.
	 */
	@ObjectHolder("phantasm:smooth_obsidian_bricks_slab")
	public static final Block block = null;

	public SmoothObsidianBricksSlabBlock(PhantasmModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences `block` when it runs, so it depends on the block supplier having been
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock{
		

		public CustomBlock() {
			
			
				// Unlike the stairs, a slab needs only the properties and no base-block supplier.
				super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(17f, 1f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
				setRegistryName("smooth_obsidian_bricks_slab");


			
			
		}
		
		/**
		 * Only empty inherited drops are replaced. For example, a state with field_196505_a equal
		 * to DOUBLE gives one stack of 2, and any other slab type gives one stack of 1. A
		 * non-empty list is returned unchanged, whatever the slab type.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
		
	}

}
