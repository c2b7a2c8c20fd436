// Stand-in for the class-file library module ArchiveBuilder.
package fr.x9c.barista;

public final class ArchiveBuilder {
	public static void entry() {
	}
}
