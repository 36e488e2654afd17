/*
 * Registers the stardust block and its item in the mod tab; the block is a plain Block with no
 * custom behaviour.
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
 * A pile of stardust; a broken stardust block drops four of it.
 */
@PhantasmModElements.ModElement.Tag
public class StardustBlock extends PhantasmModElements.ModElement {
	@ObjectHolder("phantasm:stardust")
	public static final Block block = null;

	public StardustBlock(PhantasmModElements instance) {
		// With sortid 2, its suppliers follow FallenStarBlock's (1) and come before
		// VividNihiliumBlock's (6).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.2f, 0.2f)).setRegistryName("stardust"));
		// The supplier runs during item registration and reads the holder at that point, so the
		// item gets phantasm:stardust as its name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PhantasmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
