// Stand-in for the class-file library module ControlFlow.
package fr.x9c.barista;

public final class ControlFlow {
	public static void entry() {
	}
}
