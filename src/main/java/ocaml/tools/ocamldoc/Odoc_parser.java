package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_parser {

	private Odoc_parser() {
	}

	public static void entry() {
	}

}
