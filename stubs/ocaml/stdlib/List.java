// Stand-in for the standard library module List.
package ocaml.stdlib;

public final class List {
	public static void entry() {
	}
}
