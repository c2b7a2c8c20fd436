package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_text_lexer {

	private Odoc_text_lexer() {
	}

	public static void entry() {
	}

}
