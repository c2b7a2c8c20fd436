// Stand-in for the compiler module Subst.
package ocaml.compilers;

public final class Subst {
	public static void entry() {
	}
}
