/*
 * Updates the phantasm:get_stellium_full_set advancement for a ServerPlayer. This happens only
 * when the HEAD, CHEST, LEGS and FEET slots hold the stellium helmet, chestplate, leggings and
 * boots in that order. A null entity returns at once.
 */
package net.mcreator.phantasm.procedures;

import net.mcreator.phantasm.init.PhantasmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetStelliumFullSetGrantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a slot. Items are
		// compared by reference with ==, so only the item type matters, not the count or other
		// stack data.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhantasmModItems.STELLIUM_HELMET
				.get())
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhantasmModItems.STELLIUM_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhantasmModItems.STELLIUM_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhantasmModItems.STELLIUM_BOOTS
						.get()) {
			// A living entity that is not a ServerPlayer can pass the armour check but changes
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantasm:get_stellium_full_set"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
