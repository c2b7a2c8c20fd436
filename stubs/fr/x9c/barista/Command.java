// Stand-in for the class-file library module Command.
package fr.x9c.barista;

public final class Command {
	public static void entry() {
	}
}
