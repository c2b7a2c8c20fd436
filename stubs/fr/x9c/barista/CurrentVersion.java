// Stand-in for the class-file library module CurrentVersion.
package fr.x9c.barista;

public final class CurrentVersion {
	public static void entry() {
	}
}
