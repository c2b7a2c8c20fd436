package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_cross {

	private Odoc_cross() {
	}

	public static void entry() {
	}

}
