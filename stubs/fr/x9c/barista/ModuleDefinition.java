// Stand-in for the class-file library module ModuleDefinition.
package fr.x9c.barista;

public final class ModuleDefinition {
	public static void entry() {
	}
}
