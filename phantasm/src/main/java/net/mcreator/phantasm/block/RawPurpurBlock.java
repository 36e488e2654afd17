/*
 * Registers the raw purpur block and its item in the mod tab. It is the only block shown whose
 * properties add a harvest level and a harvest tool.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw purpur, found in layers inside the End's islands; it needs a pickaxe to drop.
 */
@PhantasmModElements.ModElement.Tag
public class RawPurpurBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:raw_purpur")
	public static final Block block = null;

	public RawPurpurBlock(PhantasmModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge's harvestLevel(0) and harvestTool(ToolType.PICKAXE) set the level and tool for
		// this block. The 3.5f, 8f pair differs from the 3f, 9f pair that OblivionBlock uses.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("raw_purpur"));
		// Reads the holder at item registration, after the block exists; the item shares the
		// block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
