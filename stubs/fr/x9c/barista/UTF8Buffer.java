// Stand-in for the class-file library module UTF8Buffer.
package fr.x9c.barista;

public final class UTF8Buffer {
	public static void entry() {
	}
}
