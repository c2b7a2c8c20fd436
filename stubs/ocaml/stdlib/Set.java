// Stand-in for the standard library module Set.
package ocaml.stdlib;

public final class Set {
	public static void entry() {
	}
}
