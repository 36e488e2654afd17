/*
 * Applies the cleansing effect. Server players are granted every remaining criterion of the
 * phantasm:drink_purity_brew advancement, and the entity's oblifruitCharge drops by 2 but not
 * below 0. Players get a chat message where func_201670_d() is false, and amplifier 1 also
 * triggers func_195061_cb.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class CleansingEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure CleansingEffect!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				PhantasmMod.LOGGER.warn("Failed to load dependency amplifier for procedure CleansingEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double; any other type throws ClassCastException here.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("phantasm:drink_purity_brew"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are awarded only while the advancement is incomplete, so repeated calls
			// grant nothing new.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Subtracts 2 with a floor of 0: a charge of 3 becomes 1, while 1.5 becomes 0 instead of
		// -0.5.
		if (entity.getPersistentData().func_74769_h("oblifruitCharge") < 2) {
			entity.getPersistentData().func_74780_a("oblifruitCharge", 0);
		} else {
			entity.getPersistentData().func_74780_a("oblifruitCharge", (entity.getPersistentData().func_74769_h("oblifruitCharge") - 2));
		}
		if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"All yours sins seem to go away, washed out of your body..."), (false));
		}
		// Compared exactly as a double, so only amplifier 1 reaches func_195061_cb; 0 and 2 do
		// not.
		if (((amplifier == 1) && entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
