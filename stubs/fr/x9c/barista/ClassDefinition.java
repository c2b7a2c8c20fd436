// Stand-in for the class-file library module ClassDefinition.
package fr.x9c.barista;

public final class ClassDefinition {
	public static void entry() {
	}
}
