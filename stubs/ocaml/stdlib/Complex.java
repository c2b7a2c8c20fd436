// Stand-in for the standard library module Complex.
package ocaml.stdlib;

public final class Complex {
	public static void entry() {
	}
}
