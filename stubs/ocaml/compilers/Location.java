// Stand-in for the compiler module Location: offsets in a source file as its line and characters.
package ocaml.compilers;

public final class Location {

	private Location() {
	}

	public static void entry() {
	}

	// `File "a.mli", line 3, characters 4-9:`; as in OCaml, both characters count from the start line.
	public static String of(final String file, final String source, final int start, final int end) {
		final int bol = source.lastIndexOf('\n', start - 1) + 1;
		final long line = source.chars().limit(bol).filter(c -> c == '\n').count() + 1;
		// Counts UTF-16 units; OCaml counts bytes.
		return "File \"" + file + "\", line " + line + ", characters " + (start - bol) + "-" + (end - bol) + ":";
	}

}
