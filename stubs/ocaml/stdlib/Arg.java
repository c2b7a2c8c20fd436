// Stand-in for the standard library module Arg.
package ocaml.stdlib;

public final class Arg {
	public static void entry() {
	}
}
