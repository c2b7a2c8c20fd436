// Stand-in for the compiler module Mtype.
package ocaml.compilers;

public final class Mtype {
	public static void entry() {
	}
}
