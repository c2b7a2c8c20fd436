// Stand-in for the compiler module Predef.
package ocaml.compilers;

public final class Predef {
	public static void entry() {
	}
}
