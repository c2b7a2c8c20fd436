// Stand-in for the standard library module String.
package ocaml.stdlib;

public final class String {
	public static void entry() {
	}
}
