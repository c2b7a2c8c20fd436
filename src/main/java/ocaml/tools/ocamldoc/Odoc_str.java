package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_str {

	private Odoc_str() {
	}

	public static void entry() {
	}

}
