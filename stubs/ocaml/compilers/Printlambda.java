// Stand-in for the compiler module Printlambda.
package ocaml.compilers;

public final class Printlambda {
	public static void entry() {
	}
}
