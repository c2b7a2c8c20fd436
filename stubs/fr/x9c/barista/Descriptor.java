// Stand-in for the class-file library module Descriptor.
package fr.x9c.barista;

public final class Descriptor {
	public static void entry() {
	}
}
