// Stand-in for the class-file library module Attribute.
package fr.x9c.barista;

public final class Attribute {
	public static void entry() {
	}
}
