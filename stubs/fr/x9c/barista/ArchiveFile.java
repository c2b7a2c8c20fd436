// Stand-in for the class-file library module ArchiveFile.
package fr.x9c.barista;

public final class ArchiveFile {
	public static void entry() {
	}
}
