// Stand-in for the class-file library module Graph.
package fr.x9c.barista;

public final class Graph {
	public static void entry() {
	}
}
