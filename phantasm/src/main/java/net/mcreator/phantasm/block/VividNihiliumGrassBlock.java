/*
 * Registers the vivid nihilium grass block and its item in the mod tab. Its properties match those
 * of PutacShroomBlock and CrystalilyBlock, call for call.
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
 * Grass that grows on vivid nihilium; entities walk through it.
 */
@PhantasmModElements.ModElement.Tag
public class VividNihiliumGrassBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field. The string must equal the phantasm
	 * namespace plus the name given below.
	 */
	@ObjectHolder("phantasm:vivid_nihilium_grass")
	public static final Block block = null;

	public VividNihiliumGrassBlock(PhantasmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a()).setRegistryName("vivid_nihilium_grass"));
		// Supplied when the item registry opens, which happens after blocks, so the holder is
		// already set and its name is reused.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
