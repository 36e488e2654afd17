/*
 * Checks the End world-generation procedures on slabs of end stone laid by fill: the vivid
 * nihilium patch, the raw purpur layers and the oblivion underside. Each test checks the blocks
 * inside a radius or column range and those just outside it. The band between the inner and outer
 * bounds is left unchecked.
 */
package net.mcreator.phantasm;

import static net.mcreator.phantasm.TestHost.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.block.OblivionBlock;
import net.mcreator.phantasm.block.OblivyEndStoneBlock;
import net.mcreator.phantasm.block.RawPurpurBlock;
import net.mcreator.phantasm.block.VividNihiliumBlock;
import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.procedures.PlaceVividNihiliumPatchProcedure;
import net.mcreator.phantasm.procedures.RawPurpurLayersGenProcedure;
import net.mcreator.phantasm.procedures.UnderislandGenPortableProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WorldGenProceduresTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void vividNihiliumCoversExposedEndStoneWithinRadiusFiveAndNothingPastSix() {
		ServerWorld world = server.func_71218_a(World.field_234920_i_);
		// Lays a 17-by-17 slab one layer thick at y 64, with a raw purpur block on top at (1, 65,
		// 0).
		fill(world, 8, 64, 64);
		world.func_180501_a(new BlockPos(1, 65, 0), RawPurpurBlock.block.func_176223_P(), 3);
		PlaceVividNihiliumPatchProcedure.executeProcedure(deps("world", world, "x", 0, "y", 64, "z", 0));
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				Block block = block(world, x, 64, z);
				// Column (1, 0), under the raw purpur, and any column where x*x+z*z is over 36
				// must stay end stone. Columns at 25 or less must be converted, and 26 to 36 may
				// be either. For example, (3, 4) gives 25 and must change, while (6, 1) gives 37
				// and must not.
				if (x == 1 && z == 0 || x * x + z * z > 36)
					assertSame(Blocks.field_150377_bs, block, x + " " + z);
				else if (x * x + z * z <= 25)
					assertSame(VividNihiliumBlock.block, block, x + " " + z);
			}
	}

	@Test
	void rawPurpurReplacesEndStoneInItsThreeLayersWithinSixteenColumnsInEndMidlandsOnly() {
		// A separate ServerWorld made with the end_midlands key from Registry.field_239720_u_,
		// compared against the world that func_71218_a returns for the same dimension.
		ServerWorld midlands = new ServerWorld(server, World.field_234920_i_, RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("end_midlands")));
		ServerWorld theEnd = server.func_71218_a(World.field_234920_i_);
		for (ServerWorld world : new ServerWorld[] { midlands, theEnd }) {
			// Both worlds get a 35-by-35 slab from y 32 to 40, with the procedure run at (0, 60,
			// 0), above the slab.
			fill(world, 17, 32, 40);
			RawPurpurLayersGenProcedure.executeProcedure(deps("world", world, "x", 0, "y", 60, "z", 0));
		}
		// Indexed directly by y, so the size 41 lets y 40 fit.
		int[] converted = new int[41];
		for (int y = 32; y <= 40; y++)
			for (int x = -17; x <= 17; x++)
				for (int z = -17; z <= 17; z++) {
					// The world from func_71218_a must stay end stone everywhere.
					assertSame(Blocks.field_150377_bs, block(theEnd, x, y, z));
					if (block(midlands, x, y, z) == RawPurpurBlock.block) {
						// Converted blocks may appear only at y 39, 36 and 33, every third layer
						// down, and within 16 of the centre on both x and z. The ring at 17 must
						// stay end stone.
						assertTrue((y == 39 || y == 36 || y == 33) && Math.abs(x) <= 16 && Math.abs(z) <= 16, x + " " + y + " " + z);
						converted[y]++;
					}
				}
		// Each of the three layers must have at least one converted block.
		assertTrue(converted[39] > 0 && converted[36] > 0 && converted[33] > 0);
	}

	@Test
	void underislandGrowsOblivionOnTheExposedUndersideNearThePoint() {
		ServerWorld world = server.func_71218_a(World.field_234920_i_);
		// Lays a 25-by-25 slab two layers thick at y 60 and 61, and runs the procedure at y 60,
		// the bottom layer.
		fill(world, 12, 60, 61);
		UnderislandGenPortableProcedure.executeProcedure(deps("world", world, "x", 0, "y", 60, "z", 0));
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++) {
				int d2 = x * x + z * z;
				Block underside = block(world, x, 60, z);
				// A squared distance of 4 or less, such as (2, 0), must be oblivion, and up to 12
				// may be oblivion or oblivy end stone. Over 100 must stay end stone, and 13 to 100
				// is unchecked.
				if (d2 <= 4)
					assertSame(OblivionBlock.block, underside);
				else if (d2 <= 12)
					assertTrue(underside == OblivionBlock.block || underside == OblivyEndStoneBlock.block);
				else if (d2 > 100)
					assertSame(Blocks.field_150377_bs, underside);
				// The top layer must stay end stone in every column; only the underside changes.
				assertSame(Blocks.field_150377_bs, block(world, x, 61, z));
			}
	}

	/** A square of end stone of the given half-width from y0 up to y1. */
	private static void fill(ServerWorld world, int halfWidth, int y0, int y1) {
		// Sets each block with func_180501_a and flag 3, the same call and flag the tests use for
		// single blocks.
		for (int y = y0; y <= y1; y++)
			for (int x = -halfWidth; x <= halfWidth; x++)
				for (int z = -halfWidth; z <= halfWidth; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P(), 3);
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
