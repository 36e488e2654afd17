/*
 * Turns tagged blocks in a rough sphere around (x, y, z) into VIVID_NIHILIUM and sometimes
 * decorates the space just above each one. Three nested loops walk a cube of offsets from -spread
 * to +spread on each axis. A block qualifies when it has the phantasm:nihilium_growable tag, the
 * position above it fails the m_60783_ test on its DOWN face, and it lies inside the sphere or
 * passes a random test in the shell just outside it. Every test reads the live world, so later
 * checks see blocks written earlier in the same scan.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceVividNihiliumPatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldState = Blocks.f_50016_.m_49966_();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		oldState = world.m_8055_(new BlockPos(x, y, z));
		// This is the radius of the patch. With 5, each loop runs 11 times over offsets -5 to 5,
		// so 1331 positions are tested.
		int spread = 5;
		sx = -spread;
		for (int index0 = 0; index0 < (int) (spread * 2 + 1); index0++) {
			sy = -spread;
			for (int index1 = 0; index1 < (int) (spread * 2 + 1); index1++) {
				sz = -spread;
				for (int index2 = 0; index2 < (int) (spread * 2 + 1); index2++) {
					// Offsets with a squared length up to 25 always qualify. Those from 26 to 36,
					// such as (3, 4, 1) at 26, qualify only 30% of the time, which gives the patch
					// a ragged edge. Corners such as (5, 5, 5) at 75 never qualify.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("phantasm:nihilium_growable")))
							&& !world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz))
									.m_60783_(world, new BlockPos(x + sx, y + sy + 1, z + sz), Direction.DOWN)
							&& ((sx * sx + sy * sy + sz * sz <= spread * spread) || ((sx * sx + sy * sy + sz * sz <= Math.pow(spread + 1, 2)) && Math.random() < 0.3))) {
						if (true) {
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = PhantasmModBlocks.VIVID_NIHILIUM.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the state being replaced, the new block takes
							// the value when it has a property of the same name. Any value that
							// m_61124_ rejects by throwing is skipped silently.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _propertyOld = entry.getKey();
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Decorations go one block up and are picked in a cascade, each step with
						// a fresh random draw. Grass comes first at 20%. Otherwise PUTAC_SHROOM at
						// 5%, which is 4% overall. Otherwise CRYSTALILY at 0.5%, about 0.38%
						// overall. If all three draws fail, nothing is placed.
						if (Math.random() < 0.2) {
							if (true) {
								BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
								BlockState _bs = PhantasmModBlocks.VIVID_NIHILIUM_GRASS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _propertyOld = entry.getKey();
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.05) {
							if (true) {
								BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
								BlockState _bs = PhantasmModBlocks.PUTAC_SHROOM.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _propertyOld = entry.getKey();
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.005) {
							if (true) {
								BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
								BlockState _bs = PhantasmModBlocks.CRYSTALILY.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property<?> _propertyOld = entry.getKey();
									Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
									if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// The offsets are doubles stepped by hand, so the int counters only bound how
					// many times each loop runs.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
