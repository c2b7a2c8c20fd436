// Stand-in for the standard library module Array.
package ocaml.stdlib;

public final class Array {
	public static void entry() {
	}
}
