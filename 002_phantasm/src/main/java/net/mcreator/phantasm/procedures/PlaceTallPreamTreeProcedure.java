/*
 * Places up to six PREAM_LOG blocks in a column at x + 3, z + 3, starting at y - 1 and moving
 * down. Each log copies same-named properties from the block it replaces. It then calls
 * DreamingDenGenProcedure at the original x and z and the final sy.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceTallPreamTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double sy = 0;
		{
			double _setval = x + 3;
			sx = _setval;
		}
		{
			double _setval = z + 3;
			sz = _setval;
		}
		{
			double _setval = y - 1;
			sy = _setval;
		}
		// The loop runs six times, but sy only drops after a log is placed. Once the block at sy
		// passes m_60815_(), later rounds retest the same spot and place nothing. For example, if
		// y - 3 passes, logs fill y - 1 and y - 2 and sy stays at y - 3.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			if (!world.m_8055_(new BlockPos(sx, sy, sz)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(sx, sy, sz);
					BlockState _bs = (PhantasmModBlocks.PREAM_LOG.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					double _setval = sy - 1;
					sy = _setval;
				}
			}
		}
		DreamingDenGenProcedure.execute(world, x, sy, z);
	}
}
