package net.mcreator.moreoptionmine.procedures;

public class SteelpickaxeItemIsDroppedByPlayeProcedure {
	public static void execute() {
	}
}
