/*
 * Registers the oblivion block and its item in the mod tab. OblivyEndStoneBlock and
 * VividNihiliumBlock build their blocks from the same material, the same sound and the same 3f, 9f
 * values.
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
 * End stone overgrown with oblivion, on the undersides of the End's islands.
 */
@PhantasmModElements.ModElement.Tag
public class OblivionBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:oblivion")
	public static final Block block = null;

	public OblivionBlock(PhantasmModElements instance) {
		// Sortid 62 sits just below OblivyEndStoneBlock's 63, so this element's suppliers are
		// added first.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f)).setRegistryName("oblivion"));
		// The item is built from the holder, so its name follows the block's: phantasm:oblivion.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
