// PLACEHOLDER
package ocaml.compilers;

public final class Typemod {
	public static void entry() {
	}
}
