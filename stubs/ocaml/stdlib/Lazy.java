// Stand-in for the standard library module Lazy.
package ocaml.stdlib;

public final class Lazy {
	public static void entry() {
	}
}
