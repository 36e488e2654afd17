/*
 * Condition check that always returns true and ignores its dependencies.
 */
package net.mcreator.phantasm.procedures;

import java.util.Map;

public class DreamingDenConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}

}
