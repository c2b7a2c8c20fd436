package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_lexer {

	private Odoc_lexer() {
	}

	public static void entry() {
	}

}
