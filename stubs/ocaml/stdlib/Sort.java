// Stand-in for the standard library module Sort.
package ocaml.stdlib;

public final class Sort {
	public static void entry() {
	}
}
