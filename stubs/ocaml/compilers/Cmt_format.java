// Stand-in for the compiler module Cmt_format.
package ocaml.compilers;

public final class Cmt_format {
	public static void entry() {
	}
}
