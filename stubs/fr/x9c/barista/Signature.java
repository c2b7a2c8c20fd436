// Stand-in for the class-file library module Signature.
package fr.x9c.barista;

public final class Signature {
	public static void entry() {
	}
}
