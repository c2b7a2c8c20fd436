// PLACEHOLDER
package ocaml.compilers;

public final class Lexer {
	public static void entry() {
	}
}
