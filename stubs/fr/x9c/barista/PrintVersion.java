// Stand-in for the class-file library module PrintVersion.
package fr.x9c.barista;

public final class PrintVersion {
	public static void entry() {
	}
}
