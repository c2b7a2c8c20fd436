// Stand-in for the class-file library module OutputStream.
package fr.x9c.barista;

public final class OutputStream {
	public static void entry() {
	}
}
