// Stand-in for the compiler module Types.
package ocaml.compilers;

public final class Types {
	public static void entry() {
	}
}
