// Stand-in for the class-file library module Instruction.
package fr.x9c.barista;

public final class Instruction {
	public static void entry() {
	}
}
