// Stand-in for the standard library module Digest.
package ocaml.stdlib;

public final class Digest {
	public static void entry() {
	}
}
