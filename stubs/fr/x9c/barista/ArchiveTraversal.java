// Stand-in for the class-file library module ArchiveTraversal.
package fr.x9c.barista;

public final class ArchiveTraversal {
	public static void entry() {
	}
}
