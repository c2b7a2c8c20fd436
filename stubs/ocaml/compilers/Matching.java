// Stand-in for the compiler module Matching.
package ocaml.compilers;

public final class Matching {
	public static void entry() {
	}
}
