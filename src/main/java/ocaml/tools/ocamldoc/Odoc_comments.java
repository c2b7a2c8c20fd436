package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_comments {

	private Odoc_comments() {
	}

	public static void entry() {
	}

}
