/*
 * Registers the fruity oblivine block, using the same property chain as OblivineBlock, and an item
 * for it.
 */
package net.mcreator.phantasm.block;

import net.mcreator.phantasm.PhantasmModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An oblivine bearing fruit.
 */
@PhantasmModElements.ModElement.Tag
public class FruityOblivineBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:fruity_oblivine")
	public static final Block block = null;

	public FruityOblivineBlock(PhantasmModElements instance) {
		// Sortid 106 puts its suppliers after those of OblivineBlock, which has 64.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a()).setRegistryName("fruity_oblivine"));
		// Unlike OblivineBlock's item, these properties name no item group. The item takes the
		// block's registry name when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
