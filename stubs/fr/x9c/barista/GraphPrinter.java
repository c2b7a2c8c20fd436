// Stand-in for the class-file library module GraphPrinter.
package fr.x9c.barista;

public final class GraphPrinter {
	public static void entry() {
	}
}
