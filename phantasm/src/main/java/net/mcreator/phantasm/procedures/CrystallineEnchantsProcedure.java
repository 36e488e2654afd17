/*
 * Ensures an item stack carries the field_185306_r enchantment and then resets its field_185305_q
 * enchantment to a level set by the player's field_71068_ca value, in steps of ten. A missing or
 * null "entity" or "itemstack" dependency ends the call before anything changes. A warning is
 * logged only when the key is absent, not when it maps to null.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CrystallineEnchantsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure CrystallineEnchants!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PhantasmMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrystallineEnchants!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Added at level 1 only when the current level is 0, so an existing higher level is kept.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (itemstack)) == 0) {
			itemstack.func_77966_a(Enchantments.field_185306_r, 1);
		}
		{
			// The old field_185305_q entry is removed first, so the tiered level below replaces
			// any earlier one instead of adding to it; with a value under 10 the item ends up
			// without it.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((itemstack));
			if (_enchantments.containsKey(Enchantments.field_185305_q)) {
				_enchantments.remove(Enchantments.field_185305_q);
				EnchantmentHelper.func_82782_a(_enchantments, (itemstack));
			}
		}
		// Non-player entities count as 0. For example, 35 fails the 40 test and matches 30, giving
		// level 3, while anything from 40 up stays at 4.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 40) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 4);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 3);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 2);
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 1);
		}
	}

}
