// Stand-in for the class-file library module UTF8.
package fr.x9c.barista;

public final class UTF8 {
	public static void entry() {
	}
}
