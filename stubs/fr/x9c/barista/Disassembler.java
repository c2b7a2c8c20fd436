// Stand-in for the class-file library module Disassembler.
package fr.x9c.barista;

public final class Disassembler {
	public static void entry() {
	}
}
