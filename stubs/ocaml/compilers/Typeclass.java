// Stand-in for the compiler module Typeclass.
package ocaml.compilers;

public final class Typeclass {
	public static void entry() {
	}
}
