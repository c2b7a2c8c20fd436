// Stand-in for the compiler module Stypes.
package ocaml.compilers;

public final class Stypes {
	public static void entry() {
	}
}
