// Stand-in for the class-file library module ClassFile.
package fr.x9c.barista;

public final class ClassFile {
	public static void entry() {
	}
}
