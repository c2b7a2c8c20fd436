package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_see_lexer {

	private Odoc_see_lexer() {
	}

	public static void entry() {
	}

}
