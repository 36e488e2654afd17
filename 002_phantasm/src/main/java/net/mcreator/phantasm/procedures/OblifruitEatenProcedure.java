/*
 * Raises the persistent double oblifruitCharge by 1 on each call and reacts at particular totals.
 * Players get a text Component at 1, 4, 7 and 9. At 10, a ServerPlayer's
 * phantasm:die_from_ebon_berry advancement is updated and a living entity takes 500 from a new
 * oblivion DamageSource. CleansingEffectProcedure lowers the same counter by 2.
 */
package net.mcreator.phantasm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OblifruitEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double charge = 0;
		entity.getPersistentData().m_128347_("oblifruitCharge", (entity.getPersistentData().m_128459_("oblifruitCharge")) + 1);
		{
			double _setval = entity.getPersistentData().m_128459_("oblifruitCharge");
			charge = _setval;
		}
		// Exact equality is used, so totals between the listed ones, such as 2, 3 or 11, do
		// nothing. Because cleansing lowers the counter, a listed total can be reached again.
		if (charge == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This fruit's juice feels like it spreads through your veins..."), (true));
		} else if (charge == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel... empty"), (true));
		} else if (charge == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("A chill goes down your spine..."), (true));
		} else if (charge == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You feel like something terrible is going to happen..."), (true));
		} else if (charge == 10) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phantasm:die_from_ebon_berry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("oblivion").m_19380_(), 500);
		}
	}
}
