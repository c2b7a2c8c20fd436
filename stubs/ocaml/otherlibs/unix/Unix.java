// Stand-in for the Unix library module Unix.
package ocaml.otherlibs.unix;

public final class Unix {
	public static void entry() {
	}
}
