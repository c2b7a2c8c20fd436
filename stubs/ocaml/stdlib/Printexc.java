// Stand-in for the standard library module Printexc.
package ocaml.stdlib;

public final class Printexc {
	public static void entry() {
	}
}
