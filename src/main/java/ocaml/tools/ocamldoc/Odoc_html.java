package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_html {

	private Odoc_html() {
	}

	public static void entry() {
	}

}
