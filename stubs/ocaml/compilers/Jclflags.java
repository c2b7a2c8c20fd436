// Stand-in for the compiler module Jclflags.
package ocaml.compilers;

public final class Jclflags {
	public static void entry() {
	}
}
