// Stand-in for the standard library module CamlinternalLazy.
package ocaml.stdlib;

public final class CamlinternalLazy {
	public static void entry() {
	}
}
