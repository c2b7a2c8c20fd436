// Stand-in for the compiler module Oprint.
package ocaml.compilers;

public final class Oprint {
	public static void entry() {
	}
}
