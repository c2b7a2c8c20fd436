// Stand-in for the standard library module Printf.
package ocaml.stdlib;

public final class Printf {
	public static void entry() {
	}
}
