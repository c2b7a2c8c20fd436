// Stand-in for the standard library module StringLabels.
package ocaml.stdlib;

public final class StringLabels {
	public static void entry() {
	}
}
