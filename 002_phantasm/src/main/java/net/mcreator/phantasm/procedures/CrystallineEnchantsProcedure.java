/*
 * Adjusts an item stack's enchantments for the entity holding it. It adds Enchantments.f_44985_ at
 * level 1 if that is missing and strips any Enchantments.f_44984_. It then re-adds f_44984_ at a
 * level chosen from the player's f_36078_ value.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystallineEnchantsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44985_, (int) 1);
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44984_)) {
				_enchantments.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// Thresholds step by 10: 40 or more gives level 4, and 25 gives level 2. Under 10, or for
		// a non-player read as 0, f_44984_ stays absent after the removal above.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 40) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 4);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 30) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 3);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 20) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 2);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 10) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 1);
		}
	}
}
