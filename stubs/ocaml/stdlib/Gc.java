// Stand-in for the standard library module Gc.
package ocaml.stdlib;

public final class Gc {
	public static void entry() {
	}
}
