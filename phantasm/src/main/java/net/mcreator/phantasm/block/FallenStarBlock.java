/*
 * Registers the fallen star block and its item in the mod tab. With sortid 1, its suppliers are
 * added ahead of any element with a higher id, such as StardustBlock at 2.
 */
package net.mcreator.phantasm.block;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A glowing star block; its item is the icon of the mod's tab.
 */
@PhantasmModElements.ModElement.Tag
public class FallenStarBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:fallen_star")
	public static final Block block = null;

	public FallenStarBlock(PhantasmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda s -> 15 returns 15 for every block state, whatever that state holds.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15)).setRegistryName("fallen_star"));
		// The item is made from the holder at item registration, so it depends on this block
		// having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
