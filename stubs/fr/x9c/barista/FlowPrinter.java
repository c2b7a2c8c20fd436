// Stand-in for the class-file library module FlowPrinter.
package fr.x9c.barista;

public final class FlowPrinter {
	public static void entry() {
	}
}
