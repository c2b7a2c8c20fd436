// Stand-in for the standard library module Weak.
package ocaml.stdlib;

public final class Weak {
	public static void entry() {
	}
}
