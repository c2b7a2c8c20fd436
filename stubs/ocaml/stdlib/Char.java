// Stand-in for the standard library module Char.
package ocaml.stdlib;

public final class Char {
	public static void entry() {
	}
}
