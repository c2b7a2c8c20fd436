// Stand-in for the compiler module Datarepr.
package ocaml.compilers;

public final class Datarepr {
	public static void entry() {
	}
}
