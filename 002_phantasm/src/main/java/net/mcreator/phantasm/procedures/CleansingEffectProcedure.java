/*
 * Applies a cleansing effect to an entity. It updates the phantasm:drink_purity_brew advancement
 * for a ServerPlayer and lowers the persistent oblifruitCharge value by 2. It then passes a text
 * Component to players, and when amplifier is exactly 1.0 it also calls m_21219_ on a living
 * entity.
 */
package net.mcreator.phantasm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CleansingEffectProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantasm:drink_purity_brew"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The counter is clamped so it never goes below zero here. For example, 5 becomes 3 and 1
		// becomes 0. This is the same counter that OblifruitEatenProcedure raises.
		if ((entity.getPersistentData().m_128459_("oblifruitCharge")) < 2) {
			entity.getPersistentData().m_128347_("oblifruitCharge", 0);
		} else {
			entity.getPersistentData().m_128347_("oblifruitCharge", (entity.getPersistentData().m_128459_("oblifruitCharge")) - 2);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("All yours sins seem to go away, washed out of your body..."), false);
		if (amplifier == 1.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
