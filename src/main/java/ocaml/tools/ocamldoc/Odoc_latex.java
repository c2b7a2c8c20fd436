package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_latex {

	private Odoc_latex() {
	}

	public static void entry() {
	}

}
