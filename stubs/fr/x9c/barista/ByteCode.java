// Stand-in for the class-file library module ByteCode.
package fr.x9c.barista;

public final class ByteCode {
	public static void entry() {
	}
}
