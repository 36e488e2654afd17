/*
 * Registers the crystal spike tip block and its item in the mod tab. The block reuses
 * CrystalSpikeBlock.CustomBlock, so the tip carries the same facing property.
 */
package net.mcreator.phantasm.block;

import net.mcreator.phantasm.PhantasmModElements;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tip that ends a crystal spike column.
 */
@PhantasmModElements.ModElement.Tag
public class CrystalSpikeTipBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:crystal_spike_tip")
	public static final Block block = null;

	public CrystalSpikeTipBlock(PhantasmModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CrystalSpikeBlock.CustomBlock().setRegistryName("crystal_spike_tip"));
		// The supplier reads the block holder only when it runs, so the block must be registered
		// and the holder filled first; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
