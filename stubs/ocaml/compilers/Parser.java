// PLACEHOLDER
package ocaml.compilers;

public final class Parser {
	public static void entry() {
	}
}
