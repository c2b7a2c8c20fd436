// Stand-in for the standard library module Scanf.
package ocaml.stdlib;

public final class Scanf {
	public static void entry() {
	}
}
