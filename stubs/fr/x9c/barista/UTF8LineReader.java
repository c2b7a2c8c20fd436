// Stand-in for the class-file library module UTF8LineReader.
package fr.x9c.barista;

public final class UTF8LineReader {
	public static void entry() {
	}
}
