// Stand-in for the class-file library module InputStream.
package fr.x9c.barista;

public final class InputStream {
	public static void entry() {
	}
}
