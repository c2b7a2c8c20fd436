// Stand-in for the class-file library module Bytes.
package fr.x9c.barista;

public final class Bytes {
	public static void entry() {
	}
}
