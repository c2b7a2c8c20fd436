package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_misc {

	private Odoc_misc() {
	}

	public static void entry() {
	}

}
