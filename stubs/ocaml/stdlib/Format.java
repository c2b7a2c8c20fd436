// Stand-in for the standard library module Format.
package ocaml.stdlib;

public final class Format {
	public static void entry() {
	}
}
