// Stand-in for the class-file library module UChar.
package fr.x9c.barista;

public final class UChar {
	public static void entry() {
	}
}
