// Stand-in for the class-file library module Predefined.
package fr.x9c.barista;

public final class Predefined {
	public static void entry() {
	}
}
