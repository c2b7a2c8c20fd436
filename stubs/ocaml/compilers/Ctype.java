// Stand-in for the compiler module Ctype.
package ocaml.compilers;

public final class Ctype {
	public static void entry() {
	}
}
