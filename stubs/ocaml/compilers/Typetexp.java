// Stand-in for the compiler module Typetexp.
package ocaml.compilers;

public final class Typetexp {
	public static void entry() {
	}
}
