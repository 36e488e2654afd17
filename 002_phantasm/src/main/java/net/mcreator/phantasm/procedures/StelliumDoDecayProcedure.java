package net.mcreator.phantasm.procedures;

import net.minecraft.world.item.ItemStack;

public class StelliumDoDecayProcedure {
	public static boolean execute(ItemStack itemstack) {
		// True unless the "socket" tag is exactly "starlit", compared case-sensitively.
		return !itemstack.m_41784_().m_128461_("socket").equals("starlit");
	}
}
