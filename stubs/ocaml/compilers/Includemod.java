// Stand-in for the compiler module Includemod.
package ocaml.compilers;

public final class Includemod {
	public static void entry() {
	}
}
