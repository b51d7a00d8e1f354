/*
 * Empty procedure: execute() takes no arguments and does nothing.
 */
package net.mcreator.moreoptionmine.procedures;

public class SteelpickaxeItemIsDroppedByPlayerProcedure {
	public static void execute() {
	}
}
