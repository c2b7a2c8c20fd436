// Stand-in for the compiler module Translclass.
package ocaml.compilers;

public final class Translclass {
	public static void entry() {
	}
}
