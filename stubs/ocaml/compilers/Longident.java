// Stand-in for the compiler module Longident.
package ocaml.compilers;

public final class Longident {
	public static void entry() {
	}
}
