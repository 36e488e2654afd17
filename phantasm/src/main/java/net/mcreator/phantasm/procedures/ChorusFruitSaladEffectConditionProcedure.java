package net.mcreator.phantasm.procedures;

import java.util.Map;

import net.mcreator.phantasm.PhantasmMod;

public class ChorusFruitSaladEffectConditionProcedure {
	/**
	 * Lets the chorus fruit salad's effect go ahead for any entity. Like the other procedures it
	 * needs "entity": a missing key logs a warning and a null one returns false silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PhantasmMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusFruitSaladEffectCondition!");
			return false;
		}
		// Any non-null entity passes; the entity's type and state are never inspected.
		return true;
	}
}
