// Stand-in for the standard library module Int32.
package ocaml.stdlib;

public final class Int32 {
	public static void entry() {
	}
}
