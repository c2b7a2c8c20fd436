// Stand-in for the class-file library module UTF8LexerState.
package fr.x9c.barista;

public final class UTF8LexerState {
	public static void entry() {
	}
}
