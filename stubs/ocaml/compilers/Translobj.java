// Stand-in for the compiler module Translobj.
package ocaml.compilers;

public final class Translobj {
	public static void entry() {
	}
}
