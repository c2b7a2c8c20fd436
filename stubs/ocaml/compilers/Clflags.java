// Stand-in for the compiler module Clflags.
package ocaml.compilers;

public final class Clflags {
	public static void entry() {
	}
}
