// Stand-in for the compiler module Primitive.
package ocaml.compilers;

public final class Primitive {
	public static void entry() {
	}
}
