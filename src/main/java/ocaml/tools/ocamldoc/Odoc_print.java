package ocaml.tools.ocamldoc;

// Printing of types and module types: the parser's folded text already gives them, so nothing here is used.
public final class Odoc_print {

	private Odoc_print() {
	}

	public static void entry() {
	}

}
