// PLACEHOLDER
package ocaml.compilers;

public final class Location {
	public static void entry() {
	}
}
