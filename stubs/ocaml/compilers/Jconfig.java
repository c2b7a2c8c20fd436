// Stand-in for the compiler module Jconfig.
package ocaml.compilers;

public final class Jconfig {
	public static void entry() {
	}
}
