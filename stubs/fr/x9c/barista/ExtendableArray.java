// Stand-in for the class-file library module ExtendableArray.
package fr.x9c.barista;

public final class ExtendableArray {
	public static void entry() {
	}
}
