// Stand-in for the class-file library module ByteBuffer.
package fr.x9c.barista;

public final class ByteBuffer {
	public static void entry() {
	}
}
