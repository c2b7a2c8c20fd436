// PLACEHOLDER
package ocaml.compilers;

public final class Parse {
	public static void entry() {
	}
}
