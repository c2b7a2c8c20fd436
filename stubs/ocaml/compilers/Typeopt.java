// Stand-in for the compiler module Typeopt.
package ocaml.compilers;

public final class Typeopt {
	public static void entry() {
	}
}
