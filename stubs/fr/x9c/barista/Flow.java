// Stand-in for the class-file library module Flow.
package fr.x9c.barista;

public final class Flow {
	public static void entry() {
	}
}
