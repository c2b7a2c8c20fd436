// Stand-in for the class-file library module UTF8LineWriter.
package fr.x9c.barista;

public final class UTF8LineWriter {
	public static void entry() {
	}
}
