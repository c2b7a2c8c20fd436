// Stand-in for the compiler module Printtyp.
package ocaml.compilers;

public final class Printtyp {
	public static void entry() {
	}
}
