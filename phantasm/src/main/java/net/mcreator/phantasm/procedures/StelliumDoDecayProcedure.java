/*
 * Returns true unless the stack's "socket" string, read through func_196082_o and func_74779_i,
 * equals "starlit".
 */
package net.mcreator.phantasm.procedures;

import net.minecraft.item.ItemStack;

public class StelliumDoDecayProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.func_196082_o().func_74779_i("socket").equals("starlit");
	}
}
