// Stand-in for the class-file library module Bootstrap.
package fr.x9c.barista;

public final class Bootstrap {
	public static void entry() {
	}
}
