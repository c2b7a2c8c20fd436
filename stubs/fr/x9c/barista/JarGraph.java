// Stand-in for the class-file library module JarGraph.
package fr.x9c.barista;

public final class JarGraph {
	public static void entry() {
	}
}
