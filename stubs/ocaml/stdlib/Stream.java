// Stand-in for the standard library module Stream.
package ocaml.stdlib;

public final class Stream {
	public static void entry() {
	}
}
