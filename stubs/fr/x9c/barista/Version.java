// Stand-in for the class-file library module Version.
package fr.x9c.barista;

public final class Version {
	public static void entry() {
	}
}
