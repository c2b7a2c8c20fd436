package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_text {

	private Odoc_text() {
	}

	public static void entry() {
	}

}
