// Stand-in for the standard library module ArrayLabels.
package ocaml.stdlib;

public final class ArrayLabels {
	public static void entry() {
	}
}
