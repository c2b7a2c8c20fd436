// Stand-in for the compiler module Cmi_format.
package ocaml.compilers;

public final class Cmi_format {
	public static void entry() {
	}
}
