// Stand-in for the Unix library module UnixLabels.
package ocaml.otherlibs.unix;

public final class UnixLabels {
	public static void entry() {
	}
}
