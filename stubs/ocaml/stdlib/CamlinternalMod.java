// Stand-in for the standard library module CamlinternalMod.
package ocaml.stdlib;

public final class CamlinternalMod {
	public static void entry() {
	}
}
