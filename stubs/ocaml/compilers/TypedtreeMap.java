// Stand-in for the compiler module TypedtreeMap.
package ocaml.compilers;

public final class TypedtreeMap {
	public static void entry() {
	}
}
