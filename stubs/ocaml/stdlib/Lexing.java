// Stand-in for the standard library module Lexing.
package ocaml.stdlib;

public final class Lexing {
	public static void entry() {
	}
}
