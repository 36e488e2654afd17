/*
 * Places oblivion-themed blocks on tagged blocks that have Blocks.f_50016_ directly below them,
 * within 10 blocks of (x, y, z). A cube of offsets from -10 to 10 is scanned, and only points
 * inside the radius-10 sphere are kept. Each kept point must pass a random draw whose odds fall
 * with squared distance. Points near the centre tend to become OBLIVION, which may then grow a
 * downward column of OBLIVINE or FRUITY_OBLIVINE ending in a cross of VOID_PETAL. Points farther
 * out mostly become OBLIVY_END_STONE.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class UnderislandGenPortableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This is the downward distance from the current block to the next vine position. It is
		// reset to 1 for each new column.
		double oy = 0;
		sx = -10;
		for (int index0 = 0; index0 < 21; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					// The chance is 12 / d², where d² is the squared offset length. The 0.00001
					// keeps the centre (d² = 0) from dividing by zero and makes it certain. Every
					// d² up to 12 is also certain; d² = 24 gives 50%, and the rim at d² = 100 only
					// 12%.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("phantasm:nihilium_growable")))
							&& (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50016_)
							&& (sx * sx + sy * sy + sz * sz <= 100)
							&& Math.random() < (12 / (sx * sx + sy * sy + sz * sz + 0.00001))) {
						// A second, stricter draw of 5 / d² picks OBLIVION. It is certain for d²
						// up to 5, 20% at d² = 25 and 5% at the rim. Points that fail this draw
						// get OBLIVY_END_STONE in the else branch.
						if (Math.random() < (5 / (sx * sx + sy * sy + sz * sz + 0.00001))) {
							if (true) {
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = PhantasmModBlocks.OBLIVION.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each placement in this method copies over any old property value
								// whose name the new block also has. Values that throw when set
								// are dropped.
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
							// Only 10% of OBLIVION blocks get a column below them.
							if (Math.random() < 0.1) {
								oy = 1;
								// These are eight attempts, not eight blocks. oy advances only
								// when a vine is placed, so a failed 85% draw retries the same
								// spot. Meeting a block other than f_50016_ makes every remaining
								// attempt fail at that spot. The column can therefore be 0 to 8
								// blocks long.
								for (int index3 = 0; index3 < 8; index3++) {
									if ((world.m_8055_(new BlockPos(x + sx, y + sy - oy, z + sz)).m_60734_() == Blocks.f_50016_) && Math.random() < 0.85) {
										// Each vine is plain OBLIVINE 95% of the time and
										// FRUITY_OBLIVINE otherwise.
										if (Math.random() < 0.95) {
											if (true) {
												BlockPos _bp = new BlockPos(x + sx, y + sy - oy, z + sz);
												BlockState _bs = PhantasmModBlocks.OBLIVINE.get().m_49966_();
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
										} else {
											if (true) {
												BlockPos _bp = new BlockPos(x + sx, y + sy - oy, z + sz);
												BlockState _bs = PhantasmModBlocks.FRUITY_OBLIVINE.get().m_49966_();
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
										oy = oy + 1;
									}
								}
								// With 25% chance, VOID_PETAL goes at y + sy - oy, which is the
								// spot just below the last vine, or just below the OBLIVION block
								// if no vine was placed. Petals also go at the four horizontal
								// neighbours of that spot. All five writes replace whatever is
								// there, including a block that stopped the column.
								if (Math.random() < 0.25) {
									if (true) {
										BlockPos _bp = new BlockPos(x + sx, y + sy - oy, z + sz);
										BlockState _bs = PhantasmModBlocks.VOID_PETAL.get().m_49966_();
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
									if (true) {
										BlockPos _bp = new BlockPos(x + sx + 1, y + sy - oy, z + sz);
										BlockState _bs = PhantasmModBlocks.VOID_PETAL.get().m_49966_();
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
									if (true) {
										BlockPos _bp = new BlockPos(x + sx - 1, y + sy - oy, z + sz);
										BlockState _bs = PhantasmModBlocks.VOID_PETAL.get().m_49966_();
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
									if (true) {
										BlockPos _bp = new BlockPos(x + sx, y + sy - oy, z + sz + 1);
										BlockState _bs = PhantasmModBlocks.VOID_PETAL.get().m_49966_();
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
									if (true) {
										BlockPos _bp = new BlockPos(x + sx, y + sy - oy, z + sz - 1);
										BlockState _bs = PhantasmModBlocks.VOID_PETAL.get().m_49966_();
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
						} else {
							if (true) {
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = PhantasmModBlocks.OBLIVY_END_STONE.get().m_49966_();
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
					// Vines and petals can land in columns the scan has not reached yet, and later
					// checks read those new blocks.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
