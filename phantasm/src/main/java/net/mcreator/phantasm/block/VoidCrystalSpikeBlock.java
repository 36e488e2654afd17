/*
 * Registers the void crystal spike as another CrystalSpikeBlock.CustomBlock, with the same facing
 * property, plus an item that has no group.
 */
package net.mcreator.phantasm.block;

import net.mcreator.phantasm.PhantasmModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A segment of a void crystal spike column.
 */
@PhantasmModElements.ModElement.Tag
public class VoidCrystalSpikeBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:void_crystal_spike")
	public static final Block block = null;

	public VoidCrystalSpikeBlock(PhantasmModElements instance) {
		// Sortid 105 falls between CrystalSpikeBlock's 104 and FruityOblivineBlock's 106.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CrystalSpikeBlock.CustomBlock().setRegistryName("void_crystal_spike"));
		// Reads the holder at item registration; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
