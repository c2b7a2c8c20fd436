// Stand-in for the standard library module Parsing.
package ocaml.stdlib;

public final class Parsing {
	public static void entry() {
	}
}
