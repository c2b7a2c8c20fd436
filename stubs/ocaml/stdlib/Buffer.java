// Stand-in for the standard library module Buffer.
package ocaml.stdlib;

public final class Buffer {
	public static void entry() {
	}
}
