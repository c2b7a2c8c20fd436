// Stand-in for the compiler module Pparse.
package ocaml.compilers;

public final class Pparse {
	public static void entry() {
	}
}
