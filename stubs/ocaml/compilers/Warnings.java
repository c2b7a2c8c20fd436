// Stand-in for the compiler module Warnings.
package ocaml.compilers;

public final class Warnings {
	public static void entry() {
	}
}
