/*
 * Counts how often an entity has triggered this procedure, storing a double under
 * "oblifruitCharge" in its persistent data, and reacts at set counts. At charges 1, 4, 7 and 9 a
 * player gets a status message, sent only where func_201670_d is false. At charge 10 a server
 * player is granted phantasm:die_from_ebon_berry, and any living entity then takes 500 damage from
 * an "oblivion" source. Other counts do nothing. A missing or null "entity" returns early, logging
 * only when the key is absent.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class OblifruitEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure OblifruitEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double charge = 0;
		// The counter is read, increased by one and written back before any test, so the branches
		// below see the count that includes this call.
		entity.getPersistentData().func_74780_a("oblifruitCharge", ((entity.getPersistentData()).func_74769_h("oblifruitCharge") + 1));
		charge = ((entity.getPersistentData()).func_74769_h("oblifruitCharge"));
		// These are exact comparisons on a double, and nothing here resets the counter, so after
		// 10 later calls reach 11, 12 and so on and match no branch.
		if (charge == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(
								"This fruit's juice feels like it spreads through your veins..."), (true));
		} else if (charge == 4) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel... empty"), (true));
		} else if (charge == 7) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("A chill goes down your spine..."), (true));
		} else if (charge == 9) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You feel like something terrible is going to happen..."), (true));
		} else if (charge == 10) {
			// The advancement is granted before the damage, so it is recorded even if the hit
			// kills the entity.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("phantasm:die_from_ebon_berry"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The "oblivion" source is passed through func_76348_h before 500 damage is applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a((new DamageSource("oblivion")).func_76348_h(), 500);
		}
	}

}
