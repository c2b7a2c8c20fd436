// Stand-in for the class-file library module Utils.
package fr.x9c.barista;

public final class Utils {
	public static void entry() {
	}
}
