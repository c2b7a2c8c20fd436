// Stand-in for the compiler module Syntaxerr: a syntax or lexical error at its place in the source.
package ocaml.compilers;

public final class Syntaxerr {

	private Syntaxerr() {
	}

	public static void entry() {
	}

	// The message is the whole report: the location line, then what is wrong.
	public static final class Error extends RuntimeException {

		/**
		 * OCaml's Error holds a variant.
		 */
		public Error(final String file, final String source, final int start, final int end, final String message) {
			super(Location.of(file, source, start, end) + "\n" + message);
		}

	}

}
