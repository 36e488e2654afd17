/*
 * Rebuilds Enchantments.f_44977_ on an item stack from a player's f_36078_ value. Any existing
 * f_44977_ is removed first, and then it is added back at a level picked by thresholds of 10.
 * After that, if the player's inventory reports all four Crystalline tools (pickaxe, axe, shovel
 * and hoe), the phantasm:get_crystal_full_set advancement is updated for a ServerPlayer.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.init.PhantasmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystallineSwordEnchantsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// For example, 35 gives level 3. A value of 9, or a non-player counted as 0, leaves the
		// enchantment absent because of the removal above.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 40) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 4);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 30) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 3);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 20) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 2);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0)) >= 10) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) 1);
		}
		// Each check builds a fresh one-item stack and asks the inventory's m_36063_ about it, and
		// all four must pass. The stack being enchanted is not part of this test.
		if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PhantasmModItems.CRYSTALLINE_PICKAXE.get())))
				&& (entity instanceof Player _plrHasItem1 && _plrHasItem1.m_150109_().m_36063_(new ItemStack(PhantasmModItems.CRYSTALLINE_AXE.get())))
				&& (entity instanceof Player _plrHasItem2 && _plrHasItem2.m_150109_().m_36063_(new ItemStack(PhantasmModItems.CRYSTALLINE_SHOVEL.get())))
				&& (entity instanceof Player _plrHasItem3 && _plrHasItem3.m_150109_().m_36063_(new ItemStack(PhantasmModItems.CRYSTALLINE_HOE.get())))) {
			// Only a ServerPlayer is updated. Progress whose m_8193_() is true is left alone, and
			// otherwise each string from m_8219_() is passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantasm:get_crystal_full_set"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
