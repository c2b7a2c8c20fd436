// Stand-in for the class-file library module OS.
package fr.x9c.barista;

public final class OS {
	public static void entry() {
	}
}
