// Stand-in for the compiler module Switch.
package ocaml.compilers;

public final class Switch {
	public static void entry() {
	}
}
