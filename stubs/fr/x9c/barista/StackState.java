// Stand-in for the class-file library module StackState.
package fr.x9c.barista;

public final class StackState {
	public static void entry() {
	}
}
