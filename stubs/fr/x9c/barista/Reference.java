// Stand-in for the class-file library module Reference.
package fr.x9c.barista;

public final class Reference {
	public static void entry() {
	}
}
