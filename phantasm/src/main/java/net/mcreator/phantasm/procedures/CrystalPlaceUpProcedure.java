/*
 * Grows an upward crystal column from a position, but only when the block beneath reports true
 * from func_224755_d for its UP face. Regular spike blocks are stacked from one block above y;
 * each copies same-named properties from the block it replaces and is then pointed up. A
 * CrystalSpikeTipBlock caps the column. Unlike the downward version, there is no void variant and
 * no chance of skipping a spike.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.block.CrystalSpikeBlock;
import net.mcreator.phantasm.block.CrystalSpikeTipBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrystalPlaceUpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure CrystalPlaceUp!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantasmMod.LOGGER.warn("Failed to load dependency x for procedure CrystalPlaceUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantasmMod.LOGGER.warn("Failed to load dependency y for procedure CrystalPlaceUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantasmMod.LOGGER.warn("Failed to load dependency z for procedure CrystalPlaceUp!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double sy = 0;
		// Nothing is placed when this check fails, and the block at y itself is never changed.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_224755_d(world, new BlockPos(x, y - 1, z),
				Direction.UP)) {
			sy = 1;
			{
				// The bound is re-rolled on every check, not once. Indices 0 and 1 pass either
				// way, index 2 passes only if that check draws 3 (40%), and index 3 never passes.
				// So the column gets 2 spikes 60% of the time and 3 spikes 40% of the time.
				for (int index0 = 0; index0 < (Math.random() < 0.6 ? 2 : 3); index0++) {
					{
						BlockPos _bp = new BlockPos(x, y + sy, z);
						BlockState _bs = CrystalSpikeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property the replaced state shares by name with the spike;
						// rejected values are dropped by the empty catch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// Points the spike up through facing, or through axis when there is no facing.
					// A block with neither throws, and the catch leaves it unchanged.
					try {
						BlockState _blockstate = world.func_180495_p(new BlockPos(x, y + sy, z));
						DirectionProperty _dp = ((DirectionProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
						if (_dp != null) {
							world.func_180501_a(new BlockPos(x, y + sy, z),
									_blockstate.func_206870_a(_dp, Direction.UP), 3);
						} else {
							world.func_180501_a(new BlockPos(x, y + sy, z),
									_blockstate.func_206870_a(((EnumProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.UP.func_176740_k()), 3);
						}
					} catch (Exception e) {
					}
					sy = sy + 1;
				}
			}
			{
				// sy has already moved past the last spike, so the tip lands at y + 3 after two
				// spikes or at y + 4 after three.
				BlockPos _bp = new BlockPos(x, y + sy, z);
				BlockState _bs = CrystalSpikeTipBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orients the tip upward the same way as the spikes.
			try {
				BlockState _blockstate = world.func_180495_p(new BlockPos(x, y + sy, z));
				DirectionProperty _dp = ((DirectionProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_dp != null) {
					world.func_180501_a(new BlockPos(x, y + sy, z),
							_blockstate.func_206870_a(_dp, Direction.UP), 3);
				} else {
					world.func_180501_a(new BlockPos(x, y + sy, z),
							_blockstate.func_206870_a(((EnumProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.UP.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
