// Stand-in for the class-file library module XML.
package fr.x9c.barista;

public final class XML {
	public static void entry() {
	}
}
