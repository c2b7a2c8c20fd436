// Stand-in for the class-file library module Annotation.
package fr.x9c.barista;

public final class Annotation {
	public static void entry() {
	}
}
