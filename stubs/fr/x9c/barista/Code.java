// Stand-in for the class-file library module Code.
package fr.x9c.barista;

public final class Code {
	public static void entry() {
	}
}
