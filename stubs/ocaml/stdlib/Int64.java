// Stand-in for the standard library module Int64.
package ocaml.stdlib;

public final class Int64 {
	public static void entry() {
	}
}
