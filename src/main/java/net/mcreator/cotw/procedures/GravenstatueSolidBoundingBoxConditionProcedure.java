/*
 * Always returns true, so whatever condition this answers never fails.
 */
package net.mcreator.cotw.procedures;

public class GravenstatueSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
