package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_latex_style {

	private Odoc_latex_style() {
	}

	public static void entry() {
	}

}
