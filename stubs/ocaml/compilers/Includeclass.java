// Stand-in for the compiler module Includeclass.
package ocaml.compilers;

public final class Includeclass {
	public static void entry() {
	}
}
