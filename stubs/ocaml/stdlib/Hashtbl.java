// Stand-in for the standard library module Hashtbl.
package ocaml.stdlib;

public final class Hashtbl {
	public static void entry() {
	}
}
