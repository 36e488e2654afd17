// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Never full and never merges, unlike the game's.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return !stack.func_190926_b() && stacks.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
