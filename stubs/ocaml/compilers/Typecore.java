// Stand-in for the compiler module Typecore.
package ocaml.compilers;

public final class Typecore {
	public static void entry() {
	}
}
