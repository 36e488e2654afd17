/*
 * Grows a vertical crystal column, but only if the block under the given position passes an
 * UP-face check. Starting one block above the position, it stacks two or three CRYSTAL_SPIKE
 * blocks and caps them with a CRYSTAL_SPIKE_TIP. Each new block copies same-named property values
 * from the block it replaces and is then turned UP through a facing or axis property. The local
 * offset sy tracks the next free height.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalPlaceUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		// If this test on y - 1 fails, nothing is placed. Because sy starts at 1, the first spike
		// goes at y + 1, not at y.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP)) {
			{
				double _setval2 = 1;
				sy = _setval2;
			}
			// The bound is redrawn on every check, but only the check at index 2 can differ. So
			// two spikes are placed with chance 0.6 and three with 0.4.
			for (int index0 = 0; index0 < (int) (Math.random() < 0.6 ? 2 : 3); index0++) {
				{
					BlockPos _bp = new BlockPos(x, y + sy, z);
					BlockState _bs = (PhantasmModBlocks.CRYSTAL_SPIKE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value the spike cannot take throws, is
						// caught, and leaves the spike's default for that property.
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
					Direction _dir = Direction.UP;
					BlockPos _pos = new BlockPos(x, y + sy, z);
					BlockState _bs = world.m_8055_(_pos);
					// A facing property that accepts UP is set to UP. Otherwise, an axis enum
					// accepting the value of _dir.m_122434_() is set to it, and a block with
					// neither property keeps its state.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					double _setval2 = sy + 1;
					sy = _setval2;
				}
			}
			{
				// After the loop, sy sits just above the last spike. With two spikes sy is 3, so
				// the tip lands at y + 3.
				BlockPos _bp = new BlockPos(x, y + sy, z);
				BlockState _bs = (PhantasmModBlocks.CRYSTAL_SPIKE_TIP.get()).m_49966_();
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
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x, y + sy, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
