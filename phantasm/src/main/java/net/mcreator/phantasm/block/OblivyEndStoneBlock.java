/*
 * Registers the oblivy end stone block, which has OblivionBlock's settings under another name, and
 * its item in the mod tab.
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
 * End stone partly overgrown with oblivion.
 */
@PhantasmModElements.ModElement.Tag
public class OblivyEndStoneBlock extends PhantasmModElements.ModElement {
	/**
	 * The holder's string must stay equal to the registry name set below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("phantasm:oblivy_end_stone")
	public static final Block block = null;

	public OblivyEndStoneBlock(PhantasmModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f)).setRegistryName("oblivy_end_stone"));
		// Supplied at item registration from the filled holder; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
