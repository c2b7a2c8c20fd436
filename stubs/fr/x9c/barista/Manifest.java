// Stand-in for the class-file library module Manifest.
package fr.x9c.barista;

public final class Manifest {
	public static void entry() {
	}
}
