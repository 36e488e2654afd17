/*
 * Converts qualifying blocks in a roughly spherical patch around (x, y, z) into VividNihiliumBlock
 * and randomly decorates the block above with grass, a PutacShroom or a Crystalily. Three nested
 * loops sweep the offsets sx, sy and sz from -r to r, an 11×11×11 cube for r = 5. A block
 * qualifies when it is in the phantasm:nihilium_growable tag and the block above fails
 * func_224755_d on its DOWN face. Each placement copies same-named properties from the old state
 * and sets the block with flag 3. A missing or null world, x, y or z returns early.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.block.CrystalilyBlock;
import net.mcreator.phantasm.block.PutacShroomBlock;
import net.mcreator.phantasm.block.VividNihiliumBlock;
import net.mcreator.phantasm.block.VividNihiliumGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlaceVividNihiliumPatchProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure PlaceVividNihiliumPatch!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantasmMod.LOGGER.warn("Failed to load dependency x for procedure PlaceVividNihiliumPatch!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantasmMod.LOGGER.warn("Failed to load dependency y for procedure PlaceVividNihiliumPatch!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantasmMod.LOGGER.warn("Failed to load dependency z for procedure PlaceVividNihiliumPatch!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Boxed Integer or Double values are accepted for each coordinate; any other boxed type
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// r is both the sphere radius and the half-width of the sweep, giving 2r+1 = 11 steps per
		// axis.
		int r = 5;
		// Each offset is reset when its own loop starts and advanced when it ends, so it tracks
		// its loop's counter minus r.
		sx = -r;
		for (int index0 = 0; index0 < (2 * r + 1); index0++) {
			sy = -r;
			for (int index1 = 0; index1 < (2 * r + 1); index1++) {
				sz = -r;
				for (int index2 = 0; index2 < (2 * r + 1); index2++) {
					// For example, offset (3,4,0) gives 25 ≤ 25 and is always converted, (4,4,1)
					// gives 33, which is between 25 and 36, so it is converted 30% of the time,
					// and (5,5,0) gives 50 and is never converted.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("phantasm:nihilium_growable")).func_230235_a_(
							(world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))).func_177230_c())
							&& !(world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz))
									.func_224755_d(world, new BlockPos(x + sx, y + sy + 1, z + sz), Direction.DOWN))) {
						// inside the sphere, or on its rim with a 30% chance
						if (sx * sx + sy * sy + sz * sz <= (r * r) || (sx * sx + sy * sy + sz * sz <= Math.pow(r + 1, 2)
								&& Math.random() < 0.3)) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = VividNihiliumBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								// carry over matching properties of the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									// The new block's property with the same name is looked up. A
									// value that property rejects throws, and the empty catch
									// skips it, keeping the default.
									Property property = _bs.func_177230_c().func_176194_O()
											.func_185920_a(entry.getKey().func_177701_a());
									if (property != null && _bs.func_177229_b(property) != null)
										try {
											_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The base block is set before any decoration, so decorations
								// always sit on a converted block.
								world.func_180501_a(_bp, _bs, 3);
							}
							// Each later Math.random call is a fresh draw made only when the
							// earlier ones fail, so grass appears 20% of the time, a shroom
							// 0.8×0.05 = 4%, a Crystalily 0.8×0.95×0.005 ≈ 0.38%, and nothing
							// about 75.6%.
							if (Math.random() < 0.2) {
								{
									// The decoration overwrites whatever occupies the position
									// above, copying any of its same-named properties.
									BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
									BlockState _bs = VividNihiliumGrassBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property property = _bs.func_177230_c().func_176194_O()
												.func_185920_a(entry.getKey().func_177701_a());
										if (property != null && _bs.func_177229_b(property) != null)
											try {
												_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.05) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
									BlockState _bs = PutacShroomBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property property = _bs.func_177230_c().func_176194_O()
												.func_185920_a(entry.getKey().func_177701_a());
										if (property != null && _bs.func_177229_b(property) != null)
											try {
												_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else if (Math.random() < 0.005) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy + 1, z + sz);
									BlockState _bs = CrystalilyBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property property = _bs.func_177230_c().func_176194_O()
												.func_185920_a(entry.getKey().func_177701_a());
										if (property != null && _bs.func_177229_b(property) != null)
											try {
												_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							}
						}
					}
					// Offsets advance on every pass, whether or not a block was placed, so they
					// stay in step with the loop counters.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}

}
