/*
 * Provides a static execute hook that takes no arguments and performs nothing.
 */
package net.gardalio.casualitems.procedures;

public class SamsungAU907943TVBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
