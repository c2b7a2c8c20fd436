// Stand-in for the class-file library module LdcConstraint.
package fr.x9c.barista;

public final class LdcConstraint {
	public static void entry() {
	}
}
