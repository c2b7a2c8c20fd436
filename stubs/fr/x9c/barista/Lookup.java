// Stand-in for the class-file library module Lookup.
package fr.x9c.barista;

public final class Lookup {
	public static void entry() {
	}
}
