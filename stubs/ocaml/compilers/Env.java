// Stand-in for the compiler module Env.
package ocaml.compilers;

public final class Env {
	public static void entry() {
	}
}
