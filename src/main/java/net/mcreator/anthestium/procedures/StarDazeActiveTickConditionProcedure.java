/*
 * Takes a map of named dependencies and does nothing with it.
 */
package net.mcreator.anthestium.procedures;

import java.util.Map;

public class StarDazeActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
