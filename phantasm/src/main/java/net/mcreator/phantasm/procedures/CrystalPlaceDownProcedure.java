/*
 * Grows a downward crystal column below a position: a stack of spike blocks ending in a tip. One
 * 40% roll picks the void variants for the whole column. Each of four attempts places a spike with
 * an 85% chance at the next offset below y, and the tip goes directly under the last spike. Every
 * placed block copies same-named properties from the block it replaces and is then turned to point
 * down.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.block.CrystalSpikeBlock;
import net.mcreator.phantasm.block.CrystalSpikeTipBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeBlock;
import net.mcreator.phantasm.block.VoidCrystalSpikeTipBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrystalPlaceDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure CrystalPlaceDown!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantasmMod.LOGGER.warn("Failed to load dependency x for procedure CrystalPlaceDown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantasmMod.LOGGER.warn("Failed to load dependency y for procedure CrystalPlaceDown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantasmMod.LOGGER.warn("Failed to load dependency z for procedure CrystalPlaceDown!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double sy = 0;
		boolean isVoid = false;
		sy = 1;
		// Rolled once, so the spikes and the tip always share one variant.
		isVoid = Math.random() < 0.4;
		for (int index0 = 0; index0 < 4; index0++) {
			// sy advances only on success, so a failed roll leaves no gap. Example: with successes
			// on attempts 1, 3 and 4, spikes land at y-1, y-2 and y-3 and the tip at y-4. With no
			// successes, the tip lands at y-1.
			if (Math.random() < 0.85) {
				if (isVoid) {
					{
						BlockPos _bp = new BlockPos(x, y - sy, z);
						BlockState _bs = VoidCrystalSpikeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Carries over each property of the existing state whose name the new
						// block also has. Values the new block rejects throw, the empty catch
						// drops them, and the block keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Replaces whatever is at the position without checking it. Flag 3 both
						// notifies neighbours and sends the change to clients.
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x, y - sy, z);
						BlockState _bs = CrystalSpikeBlock.block.func_176223_P();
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
				}
				// Reads the new state back and sets its facing to DOWN. Without a facing property,
				// it sets axis to Direction.DOWN.func_176740_k() instead. A block with neither
				// gets a null property, and the exception that follows is swallowed, leaving the
				// block as placed.
				try {
					BlockState _blockstate = world.func_180495_p(new BlockPos(x, y - sy, z));
					DirectionProperty _dp = ((DirectionProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (_dp != null) {
						world.func_180501_a(new BlockPos(x, y - sy, z),
								_blockstate.func_206870_a(_dp, Direction.DOWN), 3);
					} else {
						world.func_180501_a(new BlockPos(x, y - sy, z),
								_blockstate.func_206870_a(((EnumProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
				sy = sy + 1;
			}
		}
		// The tip is placed at y - sy even when no spike was placed.
		if (isVoid) {
			{
				BlockPos _bp = new BlockPos(x, y - sy, z);
				BlockState _bs = VoidCrystalSpikeTipBlock.block.func_176223_P();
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
		} else {
			{
				BlockPos _bp = new BlockPos(x, y - sy, z);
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
		}
		// The same orientation step as in the loop, applied to the tip.
		try {
			BlockState _blockstate = world.func_180495_p(new BlockPos(x, y - sy, z));
			DirectionProperty _dp = ((DirectionProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("facing"));
			if (_dp != null) {
				world.func_180501_a(new BlockPos(x, y - sy, z),
						_blockstate.func_206870_a(_dp, Direction.DOWN), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y - sy, z),
						_blockstate.func_206870_a(((EnumProperty) _blockstate.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.DOWN.func_176740_k()), 3);
			}
		} catch (Exception e) {
		}
	}
}
