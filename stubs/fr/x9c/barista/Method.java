// Stand-in for the class-file library module Method.
package fr.x9c.barista;

public final class Method {
	public static void entry() {
	}
}
