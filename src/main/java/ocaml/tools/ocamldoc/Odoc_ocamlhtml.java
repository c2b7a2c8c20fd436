package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_ocamlhtml {

	private Odoc_ocamlhtml() {
	}

	public static void entry() {
	}

}
