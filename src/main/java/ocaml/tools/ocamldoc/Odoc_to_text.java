package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_to_text {

	private Odoc_to_text() {
	}

	public static void entry() {
	}

}
