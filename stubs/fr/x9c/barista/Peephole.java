// Stand-in for the class-file library module Peephole.
package fr.x9c.barista;

public final class Peephole {
	public static void entry() {
	}
}
