// Stand-in for the standard library module Random.
package ocaml.stdlib;

public final class Random {
	public static void entry() {
	}
}
