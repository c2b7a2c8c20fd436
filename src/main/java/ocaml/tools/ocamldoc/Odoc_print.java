package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_print {

	private Odoc_print() {
	}

	public static void entry() {
	}

}
