// Stand-in for the compiler module Typedtree.
package ocaml.compilers;

public final class Typedtree {
	public static void entry() {
	}
}
