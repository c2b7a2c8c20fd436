// Stand-in for the class-file library module ClassPath.
package fr.x9c.barista;

public final class ClassPath {
	public static void entry() {
	}
}
