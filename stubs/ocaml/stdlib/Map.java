// Stand-in for the standard library module Map.
package ocaml.stdlib;

public final class Map {
	public static void entry() {
	}
}
