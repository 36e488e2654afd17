/*
 * Tests whether what m_204166_ returns for the block position at x, y, z matches the resource
 * location end_highlands.
 */
package net.mcreator.phantasm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DreamingDenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_highlands"));
	}
}
