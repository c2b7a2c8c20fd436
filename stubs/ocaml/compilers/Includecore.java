// Stand-in for the compiler module Includecore.
package ocaml.compilers;

public final class Includecore {
	public static void entry() {
	}
}
