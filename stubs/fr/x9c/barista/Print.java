// Stand-in for the class-file library module Print.
package fr.x9c.barista;

public final class Print {
	public static void entry() {
	}
}
