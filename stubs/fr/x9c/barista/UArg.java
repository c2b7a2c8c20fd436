// Stand-in for the class-file library module UArg.
package fr.x9c.barista;

public final class UArg {
	public static void entry() {
	}
}
