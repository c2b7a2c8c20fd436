// Stand-in for the compiler module Ident.
package ocaml.compilers;

public final class Ident {
	public static void entry() {
	}
}
