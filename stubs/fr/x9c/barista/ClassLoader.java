// Stand-in for the class-file library module ClassLoader.
package fr.x9c.barista;

public final class ClassLoader {
	public static void entry() {
	}
}
