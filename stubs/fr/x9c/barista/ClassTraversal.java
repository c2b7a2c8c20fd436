// Stand-in for the class-file library module ClassTraversal.
package fr.x9c.barista;

public final class ClassTraversal {
	public static void entry() {
	}
}
