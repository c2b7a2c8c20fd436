package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_comments_global {

	private Odoc_comments_global() {
	}

	public static void entry() {
	}

}
