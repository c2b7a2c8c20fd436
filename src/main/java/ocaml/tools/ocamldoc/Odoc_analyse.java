package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_analyse {

	private Odoc_analyse() {
	}

	public static void entry() {
	}

}
