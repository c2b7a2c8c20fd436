// Stand-in for the compiler module Tbl.
package ocaml.compilers;

public final class Tbl {
	public static void entry() {
	}
}
