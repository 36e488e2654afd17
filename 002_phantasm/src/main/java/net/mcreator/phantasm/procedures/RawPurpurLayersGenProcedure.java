/*
 * Swaps Blocks.f_50259_ for RAW_PURPUR at three fixed heights, 39, 36 and 33, across a 33 by 33
 * grid of columns centred on x and z. Each height in each column is tested on its own, with an 80%
 * chance per match, so the layers come out broken rather than solid. The y argument is never used
 * to place blocks. It only locates the centre point whose m_204166_ result must match end_barrens
 * or end_midlands, and that point is checked for every column instead of the column's own
 * position.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RawPurpurLayersGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The offsets run from -16 to 16, 33 steps, on both the x and z axes.
		sx = -16;
		for (int index0 = 0; index0 < 33; index0++) {
			sz = -16;
			for (int index1 = 0; index1 < 33; index1++) {
				// The heights are absolute world coordinates, not offsets from y, so the layers
				// sit at the same levels wherever this runs.
				if (world.m_8055_(new BlockPos(x + sx, 39, z + sz)).m_60734_() == Blocks.f_50259_
						&& (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_midlands")))
						&& Math.random() < 0.8) {
					if (true) {
						BlockPos _bp = new BlockPos(x + sx, 39, z + sz);
						BlockState _bs = PhantasmModBlocks.RAW_PURPUR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// The replacement keeps each old property value whose name also exists on
						// RAW_PURPUR. Values that throw when set are ignored.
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
				// Each height has its own test and its own random draw, so a column can gain
				// purpur at any subset of the three levels.
				if (world.m_8055_(new BlockPos(x + sx, 36, z + sz)).m_60734_() == Blocks.f_50259_
						&& (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_midlands")))
						&& Math.random() < 0.8) {
					if (true) {
						BlockPos _bp = new BlockPos(x + sx, 36, z + sz);
						BlockState _bs = PhantasmModBlocks.RAW_PURPUR.get().m_49966_();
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
				if (world.m_8055_(new BlockPos(x + sx, 33, z + sz)).m_60734_() == Blocks.f_50259_
						&& (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))
								|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_midlands")))
						&& Math.random() < 0.8) {
					if (true) {
						BlockPos _bp = new BlockPos(x + sx, 33, z + sz);
						BlockState _bs = PhantasmModBlocks.RAW_PURPUR.get().m_49966_();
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
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
