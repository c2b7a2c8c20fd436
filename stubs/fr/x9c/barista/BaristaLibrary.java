// Stand-in for the class-file library module BaristaLibrary.
package fr.x9c.barista;

public final class BaristaLibrary {
	public static void entry() {
	}
}
