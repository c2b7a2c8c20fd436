// Stand-in for the standard library module Marshal.
package ocaml.stdlib;

public final class Marshal {
	public static void entry() {
	}
}
