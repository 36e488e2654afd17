/*
 * Grows oblivion, oblivine and void petal blocks on the undersides of tagged blocks within a
 * sphere of radius 10 around a point. After reading world and x, y, z from the dependency map, it
 * visits every offset of a 21 by 21 by 21 cube. It keeps positions whose block is in the
 * phantasm:nihilium_growable tag, whose block below matches Blocks.field_150350_a, and whose
 * squared distance is at most 100. A chosen block becomes oblivion near the centre or oblivy end
 * stone further out, and some oblivion blocks also grow a downward column ending in a cross of
 * void petals. Writes go straight to the world, so later tests in the same scan see blocks placed
 * earlier.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.block.FruityOblivineBlock;
import net.mcreator.phantasm.block.OblivineBlock;
import net.mcreator.phantasm.block.OblivionBlock;
import net.mcreator.phantasm.block.OblivyEndStoneBlock;
import net.mcreator.phantasm.block.VoidPetalBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UnderislandGenPortableProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before any block is touched; a warning is
		// logged only when the key is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure UnderislandGenPortable!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantasmMod.LOGGER.warn("Failed to load dependency x for procedure UnderislandGenPortable!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantasmMod.LOGGER.warn("Failed to load dependency y for procedure UnderislandGenPortable!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantasmMod.LOGGER.warn("Failed to load dependency z for procedure UnderislandGenPortable!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; fractional values are kept and floored when
		// each BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// depth is how far below the current oblivion block the next column block goes; it is
		// reset to 1 before each column is grown.
		double depth = 0;
		// Offsets run from -10 to 10 on each axis; with dy in the middle loop and dz innermost,
		// each vertical line at a given dx and dz is reached from its lowest dy to its highest.
		dx = -10;
		for (int index0 = 0; index0 < 21; index0++) {
			dy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				dz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					// Exposed undersides within radius 10, with chance falling off by squared distance
					if ((BlockTags.func_199896_a().func_241834_b(new ResourceLocation("phantasm:nihilium_growable"))
							.func_230235_a_(
									world.func_180495_p(new BlockPos((x + dx), (y + dy), (z + dz))).func_177230_c())
							&& world.func_180495_p(new BlockPos((x + dx), (y + dy) - 1, (z + dz))).func_177230_c() == Blocks.field_150350_a
							&& (dx * dx + dy * dy + dz * dz) <= 100 && Math.random() < 12 / ((dx * dx + dy * dy + dz * dz) + 0.00001))) {
						// A second, steeper roll picks the block. 5 / d² is certain for d² up to
						// 5, so the core is all oblivion, while at d² = 25 only one changed block
						// in five becomes oblivion and the rest take the else branch.
						if (Math.random() < 5 / ((dx * dx + dy * dy + dz * dz) + 0.00001)) {
							{
								BlockPos _pos = new BlockPos((x + dx), (y + dy), (z + dz));
								BlockState _bs = OblivionBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_pos);
								// Carry over matching properties from the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									// A name absent from the target block's state definition gives
									// null and is skipped; a value the target property rejects
									// throws, and the empty catch keeps the default.
									Property property = _bs.func_177230_c().func_176194_O()
											.func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 notifies neighbours and sends the change to clients, as
								// every placement in this procedure does.
								world.func_180501_a(_pos, _bs, 3);
							}
							// Only about one oblivion block in ten grows a column.
							if (Math.random() < 0.1) {
								depth = 1;
								// Eight tries, each checking the position depth blocks down. depth
								// advances only after a placement, so a failed 0.85 roll retries
								// the same spot on the next try. A block other than field_150350_a
								// is never changed here, so it stops the column for the remaining
								// tries, and a column is at most eight blocks long.
								for (int index3 = 0; index3 < 8; index3++) {
									if (world.func_180495_p(new BlockPos((x + dx), ((y + dy) - depth), (z + dz)))
											.func_177230_c() == Blocks.field_150350_a && Math.random() < 0.85) {
										// About 95 percent of column blocks are plain oblivine and
										// 5 percent fruity oblivine.
										if (Math.random() < 0.95) {
											{
												BlockPos _pos = new BlockPos((x + dx), ((y + dy) - depth), (z + dz));
												BlockState _bs = OblivineBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
														.entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										} else {
											{
												BlockPos _pos = new BlockPos((x + dx), ((y + dy) - depth), (z + dz));
												BlockState _bs = FruityOblivineBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
														.entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										depth = depth + 1;
									}
								}
								// A quarter of grown columns end in five void petals, one at the
								// first unfilled depth and one on each horizontal side of it.
								// These placements do not check the existing block, so whatever
								// stands there is replaced. If no column block was placed, depth
								// is still 1 and the petals sit directly under the oblivion block.
								if (Math.random() < 0.25) {
									{
										BlockPos _pos = new BlockPos((x + dx), ((y + dy) - depth), (z + dz));
										BlockState _bs = VoidPetalBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_pos, _bs, 3);
									}
									{
										// The four neighbours are offset by one in x or z at the
										// same depth, forming a plus shape.
										BlockPos _pos = new BlockPos(((x + dx) + 1), ((y + dy) - depth), (z + dz));
										BlockState _bs = VoidPetalBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_pos, _bs, 3);
									}
									{
										BlockPos _pos = new BlockPos(((x + dx) - 1), ((y + dy) - depth), (z + dz));
										BlockState _bs = VoidPetalBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_pos, _bs, 3);
									}
									{
										BlockPos _pos = new BlockPos((x + dx), ((y + dy) - depth), ((z + dz) + 1));
										BlockState _bs = VoidPetalBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_pos, _bs, 3);
									}
									{
										BlockPos _pos = new BlockPos((x + dx), ((y + dy) - depth), ((z + dz) - 1));
										BlockState _bs = VoidPetalBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b()
												.entrySet()) {
											Property property = _bs.func_177230_c().func_176194_O()
													.func_185920_a(entry.getKey().func_177701_a());
											if (property != null && _bs.func_177229_b(property) != null)
												try {
													_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_pos, _bs, 3);
									}
								}
							}
						} else {
							{
								// Qualifying blocks that lose the oblivion roll become oblivy end
								// stone instead, with no column beneath them.
								BlockPos _pos = new BlockPos((x + dx), (y + dy), (z + dz));
								BlockState _bs = OblivyEndStoneBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property property = _bs.func_177230_c().func_176194_O()
											.func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_pos, _bs, 3);
							}
						}
					}
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			dx = dx + 1;
		}
	}
}
