// Stand-in for the standard library module CamlinternalOO.
package ocaml.stdlib;

public final class CamlinternalOO {
	public static void entry() {
	}
}
