// Stand-in for the compiler module Translcore.
package ocaml.compilers;

public final class Translcore {
	public static void entry() {
	}
}
