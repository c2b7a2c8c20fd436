// Stand-in for the class-file library module Field.
package fr.x9c.barista;

public final class Field {
	public static void entry() {
	}
}
