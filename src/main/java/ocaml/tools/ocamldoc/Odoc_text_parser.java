package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_text_parser {

	private Odoc_text_parser() {
	}

	public static void entry() {
	}

}
