// Stand-in for the standard library module ListLabels.
package ocaml.stdlib;

public final class ListLabels {
	public static void entry() {
	}
}
