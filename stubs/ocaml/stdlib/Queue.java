// Stand-in for the standard library module Queue.
package ocaml.stdlib;

public final class Queue {
	public static void entry() {
	}
}
