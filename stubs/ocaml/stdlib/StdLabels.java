// Stand-in for the standard library module StdLabels.
package ocaml.stdlib;

public final class StdLabels {
	public static void entry() {
	}
}
