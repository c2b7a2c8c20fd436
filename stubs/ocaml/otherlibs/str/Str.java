// Stand-in for the Str library module Str.
package ocaml.otherlibs.str;

public final class Str {
	public static void entry() {
	}
}
