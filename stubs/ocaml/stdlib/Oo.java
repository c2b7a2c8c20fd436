// Stand-in for the standard library module Oo.
package ocaml.stdlib;

public final class Oo {
	public static void entry() {
	}
}
