// PLACEHOLDER
package ocaml.otherlibs.dynlink;

public final class Dynlink {
	public static void entry() {
	}
}
