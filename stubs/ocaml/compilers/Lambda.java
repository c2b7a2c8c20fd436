// Stand-in for the compiler module Lambda.
package ocaml.compilers;

public final class Lambda {
	public static void entry() {
	}
}
