// Stand-in for the compiler module Btype.
package ocaml.compilers;

public final class Btype {
	public static void entry() {
	}
}
