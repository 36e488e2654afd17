/*
 * Registers the crystalily block, a plain Block built from the listed properties, and an item for
 * it in the mod tab.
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
 * A crystal flower; its item brews purity brew.
 */
@PhantasmModElements.ModElement.Tag
public class CrystalilyBlock extends PhantasmModElements.ModElement {
	/**
	 * Forge fills this null holder once phantasm:crystalily is registered. The string must match
	 * the name set below, or the field stays null.
	 */
	@ObjectHolder("phantasm:crystalily")
	public static final Block block = null;

	public CrystalilyBlock(PhantasmModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a()).setRegistryName("crystalily"));
		// Runs at item registration and reads the filled holder; the item inherits the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
