// Stand-in for the class-file library module Name.
package fr.x9c.barista;

public final class Name {
	public static void entry() {
	}
}
