// Stand-in for the class-file library module PartialEvaluation.
package fr.x9c.barista;

public final class PartialEvaluation {
	public static void entry() {
	}
}
