// PLACEHOLDER
package ocaml.compilers;

public final class Syntaxerr {
	public static void entry() {
	}
}
