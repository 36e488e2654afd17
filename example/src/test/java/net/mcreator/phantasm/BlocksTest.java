/*
 * Tests the mod's blocks in a server world: the drops of StardustBlockBlock, the shape of
 * StrippedEbonyStemBlock on each axis, and the spike columns built by CrystalPlaceDownProcedure
 * and CrystalPlaceUpProcedure. PhantasmExample.load loads the mod once for the class. JUnit's
 * default lifecycle makes one instance per test method, so each test gets a world from its own new
 * MinecraftServer.
 */
package net.mcreator.phantasm;

import static net.mcreator.phantasm.TestHost.deps;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phantasm.block.CrystalSpikeBlock;
import net.mcreator.phantasm.block.CrystalSpikeTipBlock;
import net.mcreator.phantasm.block.StardustBlock;
import net.mcreator.phantasm.block.StardustBlockBlock;
import net.mcreator.phantasm.block.StrippedEbonyStemBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeTipBlock;
import net.mcreator.phantasm.example.PhantasmExample;
import net.mcreator.phantasm.procedures.CrystalPlaceDownProcedure;
import net.mcreator.phantasm.procedures.CrystalPlaceUpProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	private final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() {
		PhantasmExample.load();
	}

	@Test
	void aStardustBlockWithNoLootTableDropsFourStardust() {
		// The LootContext is built with only the world, and the test still expects one stack of
		// the item from func_199767_j with a count of 4.
		List<ItemStack> drops = StardustBlockBlock.block.func_220076_a(StardustBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(StardustBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	void aStrippedEbonyStemHasItsPostOnEveryAxis() {
		for (Direction.Axis axis : Direction.Axis.values()) {
			BlockState stem = StrippedEbonyStemBlock.block.func_176223_P().func_206870_a(StrippedEbonyStemBlock.CustomBlock.AXIS, axis);
			// func_197766_b must be false for the shape on each of the three axes. The axis name
			// labels any failure.
			assertFalse(stem.func_177230_c().func_220053_a(stem, world, BlockPos.field_177992_a, ISelectionContext.func_216377_a()).func_197766_b(), axis.toString());
		}
	}

	@Test
	void crystalPlaceDownHangsSpikesBelowThePointEndingInATipAllFacingDown() {
		// Forty columns, x 0 to 39, each with the point at y 100. In each column the test accepts
		// either the plain or the void variant.
		for (int x = 0; x < 40; x++) {
			CrystalPlaceDownProcedure.executeProcedure(deps("world", world, "x", x, "y", 100, "z", 0));
			Block segment = world.func_180495_p(new BlockPos(x, 99, 0)).func_177230_c();
			// The block just below the point decides the variant, and every later check in this
			// column uses that variant's spike and tip.
			boolean isVoid = segment == VoidCrystalSpikeBlock.block || segment == VoidCrystalSpikeTipBlock.block;
			int y = 99;
			// Walks down while the block is the variant's spike and checks that each one faces
			// DOWN. y ends on the first block that is not a spike, so four spikes at 99 to 96
			// leave y at 95, which gives the bound below.
			while (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == (isVoid ? VoidCrystalSpikeBlock.block : CrystalSpikeBlock.block))
				assertFacing(Direction.DOWN, world.func_180495_p(new BlockPos(x, y--, 0)));
			assertTrue(y >= 95, "at most four segments");
			assertSame(isVoid ? VoidCrystalSpikeTipBlock.block : CrystalSpikeTipBlock.block, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			assertFacing(Direction.DOWN, world.func_180495_p(new BlockPos(x, y, 0)));
			// The tip must end the column: the block under it must be Blocks.field_150350_a.
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y - 1, 0)).func_177230_c());
		}
	}

	@Test
	void crystalPlaceUpGrowsTwoOrThreeSpikesAndATipOnSolidGroundOnly() {
		// Each of twenty columns gets a Blocks.field_150377_bs block at y 63, under the point at
		// 64.
		for (int x = 0; x < 20; x++) {
			world.func_180501_a(new BlockPos(x, 63, 0), Blocks.field_150377_bs.func_176223_P(), 3);
			CrystalPlaceUpProcedure.executeProcedure(deps("world", world, "x", x, "y", 64, "z", 0));
			// The point itself stays Blocks.field_150350_a, and the spikes start one block above
			// it.
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c());
			int y = 65;
			while (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == CrystalSpikeBlock.block)
				assertFacing(Direction.UP, world.func_180495_p(new BlockPos(x, y++, 0)));
			// y stops on the tip, so with spikes starting at 65, two segments leave y at 67 and
			// three leave it at 68.
			assertTrue(y == 67 || y == 68, "two or three segments, not " + (y - 65));
			assertSame(CrystalSpikeTipBlock.block, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			assertFacing(Direction.UP, world.func_180495_p(new BlockPos(x, y, 0)));
		}
		// Column x 50 has no block placed under the point, and nothing may appear at y 65.
		CrystalPlaceUpProcedure.executeProcedure(deps("world", world, "x", 50, "y", 64, "z", 0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(50, 65, 0)).func_177230_c());
	}

	/**
	 * Both spike and tip states are read with CrystalSpikeBlock.CustomBlock.FACING, so the tip
	 * blocks must carry that same property.
	 */
	private static void assertFacing(Direction facing, BlockState state) {
		assertEquals(facing, state.func_177229_b(CrystalSpikeBlock.CustomBlock.FACING));
	}
}
