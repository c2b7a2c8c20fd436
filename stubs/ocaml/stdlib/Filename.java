// Stand-in for the standard library module Filename.
package ocaml.stdlib;

public final class Filename {
	public static void entry() {
	}
}
