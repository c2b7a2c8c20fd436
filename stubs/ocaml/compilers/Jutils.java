// Stand-in for the compiler module Jutils.
package ocaml.compilers;

public final class Jutils {
	public static void entry() {
	}
}
