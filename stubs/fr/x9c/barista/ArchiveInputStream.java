// Stand-in for the class-file library module ArchiveInputStream.
package fr.x9c.barista;

public final class ArchiveInputStream {
	public static void entry() {
	}
}
