/*
 * Scatters raw purpur into flat layers at three fixed world heights around a point. The world and
 * the x, y, z coordinates come from the dependency map, and the method returns early when any of
 * them is null. It then scans a 33 by 33 square of columns centred on x and z. At heights 39, 36
 * and 33, each qualifying block is swapped for a raw purpur state with an 80 percent chance. The y
 * coordinate only feeds the biome lookup, so the layers sit at the same heights wherever the
 * procedure runs.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.mcreator.phantasm.block.RawPurpurBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class RawPurpurLayersGenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call silently when the key is present, and a warning is logged
		// only when the key is absent; x, y and z repeat the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PhantasmMod.LOGGER.warn("Failed to load dependency world for procedure RawPurpurLayersGen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PhantasmMod.LOGGER.warn("Failed to load dependency x for procedure RawPurpurLayersGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PhantasmMod.LOGGER.warn("Failed to load dependency y for procedure RawPurpurLayersGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PhantasmMod.LOGGER.warn("Failed to load dependency z for procedure RawPurpurLayersGen!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be passed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// dx runs from -16 to 16 inclusive across the 33 outer steps, so with x = 100 the columns
		// span x = 84 to x = 116.
		dx = -16;
		// Replaces end stone at heights 39, 36 and 33 in a 33x33 area when the origin lies in end barrens or midlands
		for (int index0 = 0; index0 < 33; index0++) {
			// dz is reset for every row so that each row covers the same -16 to 16 range in z.
			dz = -16;
			for (int index1 = 0; index1 < 33; index1++) {
				// BlockPos floors the double sums, so with x = 100.7 and dx = -16 the column is at
				// x = 84. The biome is always read at the origin rather than at the column, so
				// within one call the biome test gives the same answer for all 1089 columns. The
				// null check on the biome key comes before equals, so a biome with no registry key
				// just fails. The 0.8 roll comes last, so a random number is drawn only for a
				// block that already qualifies, and each block rolls independently.
				if ((world.func_180495_p(new BlockPos((x + dx), 39, (z + dz))).func_177230_c() == Blocks.field_150377_bs
						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("end_barrens")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(
														world.func_226691_t_(new BlockPos(x, y, z)))
												.equals(new ResourceLocation("end_midlands")))))
						&& Math.random() < 0.8) {
					{
						BlockPos _pos = new BlockPos((x + dx), 39, (z + dz));
						// Starts from the raw purpur block's default state before any properties
						// are copied onto it.
						BlockState _bs = RawPurpurBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_pos);
						// Carry over matching properties from the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Properties are matched by name against the new block's state
							// definition. A name the new block lacks gives null and is skipped,
							// and a value the property rejects throws, which the empty catch
							// absorbs so the default value stays.
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.func_180501_a(_pos, _bs, 3);
					}
				}
				// Same test and placement as height 39, three blocks lower, with its own
				// independent 80 percent roll.
				if ((world.func_180495_p(new BlockPos((x + dx), 36, (z + dz))).func_177230_c() == Blocks.field_150377_bs
						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("end_barrens")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(
														world.func_226691_t_(new BlockPos(x, y, z)))
												.equals(new ResourceLocation("end_midlands")))))
						&& Math.random() < 0.8) {
					{
						BlockPos _pos = new BlockPos((x + dx), 36, (z + dz));
						BlockState _bs = RawPurpurBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_pos, _bs, 3);
					}
				}
				// The lowest layer, so the three layers sit on every third level from 33 up to 39.
				if ((world.func_180495_p(new BlockPos((x + dx), 33, (z + dz))).func_177230_c() == Blocks.field_150377_bs
						&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
										.equals(new ResourceLocation("end_barrens")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(
														world.func_226691_t_(new BlockPos(x, y, z)))
												.equals(new ResourceLocation("end_midlands")))))
						&& Math.random() < 0.8) {
					{
						BlockPos _pos = new BlockPos((x + dx), 33, (z + dz));
						BlockState _bs = RawPurpurBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (property != null && _bs.func_177229_b(property) != null)
								try {
									_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_pos, _bs, 3);
					}
				}
				dz = dz + 1;
			}
			dx = dx + 1;
		}
	}
}
