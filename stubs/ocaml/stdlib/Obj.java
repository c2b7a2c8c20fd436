// Stand-in for the standard library module Obj.
package ocaml.stdlib;

public final class Obj {
	public static void entry() {
	}
}
