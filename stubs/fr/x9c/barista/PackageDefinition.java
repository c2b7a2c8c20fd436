// Stand-in for the class-file library module PackageDefinition.
package fr.x9c.barista;

public final class PackageDefinition {
	public static void entry() {
	}
}
