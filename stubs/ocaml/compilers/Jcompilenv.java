// Stand-in for the compiler module Jcompilenv.
package ocaml.compilers;

public final class Jcompilenv {
	public static void entry() {
	}
}
