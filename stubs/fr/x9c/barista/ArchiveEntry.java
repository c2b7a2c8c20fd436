// Stand-in for the class-file library module ArchiveEntry.
package fr.x9c.barista;

public final class ArchiveEntry {
	public static void entry() {
	}
}
