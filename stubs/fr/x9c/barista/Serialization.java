// Stand-in for the class-file library module Serialization.
package fr.x9c.barista;

public final class Serialization {
	public static void entry() {
	}
}
