// Stand-in for the compiler module Ccomp.
package ocaml.compilers;

public final class Ccomp {
	public static void entry() {
	}
}
