// Stand-in for the standard library module Callback.
package ocaml.stdlib;

public final class Callback {
	public static void entry() {
	}
}
