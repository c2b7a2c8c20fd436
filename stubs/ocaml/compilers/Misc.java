// Stand-in for the compiler module Misc.
package ocaml.compilers;

public final class Misc {
	public static void entry() {
	}
}
