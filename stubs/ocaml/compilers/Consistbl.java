// Stand-in for the compiler module Consistbl.
package ocaml.compilers;

public final class Consistbl {
	public static void entry() {
	}
}
