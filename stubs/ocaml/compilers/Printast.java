// Stand-in for the compiler module Printast.
package ocaml.compilers;

public final class Printast {
	public static void entry() {
	}
}
