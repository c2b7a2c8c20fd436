// Stand-in for the compiler module Parse: the parser's entry points for interfaces and implementations.
package ocaml.compilers;

public final class Parse {

	private Parse() {
	}

	public static void entry() {
	}

	/**
	 * OCaml's takes a lexbuf.
	 */
	public static Parser.Node interface_(final String file, final String source) {
		return Parser.parse(file, source, false);
	}

	public static Parser.Node implementation(final String file, final String source) {
		return Parser.parse(file, source, true);
	}

}
