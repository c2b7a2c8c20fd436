package ocaml.tools.ocamldoc;

// The comment being read, for the warnings about it.
public final class Odoc_comments_global {

	// The location prefix of the comment being read, set by its caller.
	public static String place;

	private Odoc_comments_global() {
	}

	public static void entry() {
		place = "";
	}

	public static void warning(final String message) {
		// The prefix is the place of the last comment taken; entry resets it to empty.
		Odoc_global.warning(place + " " + message);
	}

}
