// Stand-in for the class-file library module Assemble.
package fr.x9c.barista;

public final class Assemble {
	public static void entry() {
	}
}
