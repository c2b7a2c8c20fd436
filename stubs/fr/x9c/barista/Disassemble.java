// Stand-in for the class-file library module Disassemble.
package fr.x9c.barista;

public final class Disassemble {
	public static void entry() {
	}
}
