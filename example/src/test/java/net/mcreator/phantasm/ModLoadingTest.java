/*
 * Checks that loading registered every id in BLOCKS under the phantasm namespace, with a BlockItem
 * of the same id linked both ways. Each item must sit in PhantasmItemGroup.tab, except the
 * UNTABBED ids, which must have no tab at all. It also checks that FallenStarBlock.block holds the
 * registered object and that the tab's icon stack carries that block's item.
 */
package net.mcreator.phantasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.block.FallenStarBlock;
import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.itemgroup.PhantasmItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/** The 20 given block elements and the 15 that the procedures and the tab use. */
	private static final List<String> BLOCKS = List.of("raw_purpur_bricks_stairs", "raw_purpur_pillar", "raw_purpur_tiles", "smooth_obsidian",
			"smooth_obsidian_bricks", "smooth_obsidian_bricks_slab", "smooth_obsidian_bricks_stairs", "smooth_obsidian_lamp", "smooth_obsidian_pillar",
			"stardust_block", "stellium_block", "stellium_bricks", "stripped_ebony_packed_stems", "stripped_ebony_stem", "void_crystal_framed_glass_pane",
			"void_crystiles", "void_crystiles_pillar", "void_crystiles_slab", "void_crystiles_stair", "void_petal", "fallen_star", "stardust", "crystalily",
			"crystal_spike", "crystal_spike_tip", "void_crystal_spike", "void_crystal_spike_tip", "oblivion", "oblivy_end_stone", "oblivine",
			"fruity_oblivine", "vivid_nihilium", "vivid_nihilium_grass", "putac_shroom", "raw_purpur");
	/** The later registry gives these items no tab. */
	private static final List<String> UNTABBED = List.of("crystal_spike", "void_crystal_spike", "fruity_oblivine");

	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderTheirIdsAndTheItemsInTheTab() {
		assertEquals("tabphantasm", PhantasmItemGroup.tab.func_200300_c());
		for (String id : BLOCKS) {
			ResourceLocation name = new ResourceLocation("phantasm", id);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, id);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// A missing item, or one that is not a BlockItem, throws here instead of failing an
			// assertion, which still fails the test.
			assertSame(block, ((BlockItem) item).func_179223_d(), id);
			assertSame(item, block.func_199767_j(), id);
			// An UNTABBED id must report null from func_77640_w, not just some other tab.
			assertSame(UNTABBED.contains(id) ? null : PhantasmItemGroup.tab, item.func_77640_w(), id);
		}
	}

	@Test
	void theObjectHoldersHoldTheRegisteredObjectsAndTheTabIconIsAFallenStar() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("phantasm:fallen_star")), FallenStarBlock.block);
		// Compares items, not stacks, so the icon stack only has to hold FallenStarBlock's item.
		assertSame(FallenStarBlock.block.func_199767_j(), PhantasmItemGroup.tab.func_151244_d().func_77973_b());
	}
}
