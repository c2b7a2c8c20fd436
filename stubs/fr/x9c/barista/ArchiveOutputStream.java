// Stand-in for the class-file library module ArchiveOutputStream.
package fr.x9c.barista;

public final class ArchiveOutputStream {
	public static void entry() {
	}
}
