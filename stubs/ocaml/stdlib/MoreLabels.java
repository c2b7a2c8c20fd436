// Stand-in for the standard library module MoreLabels.
package ocaml.stdlib;

public final class MoreLabels {
	public static void entry() {
	}
}
