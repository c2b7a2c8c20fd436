// Stand-in for the class-file library module Path.
package fr.x9c.barista;

public final class Path {
	public static void entry() {
	}
}
