// Stand-in for the standard library module Nativeint.
package ocaml.stdlib;

public final class Nativeint {
	public static void entry() {
	}
}
