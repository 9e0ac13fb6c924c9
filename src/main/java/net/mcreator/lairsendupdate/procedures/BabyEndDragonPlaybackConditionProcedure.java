/*
 * Provides a no-argument static execute method whose body does nothing.
 */
package net.mcreator.lairsendupdate.procedures;

public class BabyEndDragonPlaybackConditionProcedure {
	public static void execute() {
	}
}
