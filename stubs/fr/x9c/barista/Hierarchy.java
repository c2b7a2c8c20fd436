// Stand-in for the class-file library module Hierarchy.
package fr.x9c.barista;

public final class Hierarchy {
	public static void entry() {
	}
}
