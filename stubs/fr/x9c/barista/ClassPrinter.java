// Stand-in for the class-file library module ClassPrinter.
package fr.x9c.barista;

public final class ClassPrinter {
	public static void entry() {
	}
}
