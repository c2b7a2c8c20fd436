// Stand-in for the compiler module Typedecl.
package ocaml.compilers;

public final class Typedecl {
	public static void entry() {
	}
}
