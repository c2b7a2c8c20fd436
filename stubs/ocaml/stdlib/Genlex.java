// Stand-in for the standard library module Genlex.
package ocaml.stdlib;

public final class Genlex {
	public static void entry() {
	}
}
