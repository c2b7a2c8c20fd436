// Stand-in for the class-file library module Assembler.
package fr.x9c.barista;

public final class Assembler {
	public static void entry() {
	}
}
