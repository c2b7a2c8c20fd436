// Stand-in for the compiler module Path.
package ocaml.compilers;

public final class Path {
	public static void entry() {
	}
}
