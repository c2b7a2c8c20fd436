// Stand-in for the standard library module Stack.
package ocaml.stdlib;

public final class Stack {
	public static void entry() {
	}
}
