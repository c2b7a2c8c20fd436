// Stand-in for the class-file library module AccessFlag.
package fr.x9c.barista;

public final class AccessFlag {
	public static void entry() {
	}
}
