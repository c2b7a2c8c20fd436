// Stand-in for the compiler module Jtypes.
package ocaml.compilers;

public final class Jtypes {
	public static void entry() {
	}
}
