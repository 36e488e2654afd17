// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150377_bs = register("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 9)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
