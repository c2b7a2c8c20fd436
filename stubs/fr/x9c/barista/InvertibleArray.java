// Stand-in for the class-file library module InvertibleArray.
package fr.x9c.barista;

public final class InvertibleArray {
	public static void entry() {
	}
}
