// Stand-in for the compiler module Parmatch.
package ocaml.compilers;

public final class Parmatch {
	public static void entry() {
	}
}
