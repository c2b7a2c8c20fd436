// Stand-in for the class-file library module AssemblerLexer.
package fr.x9c.barista;

public final class AssemblerLexer {
	public static void entry() {
	}
}
