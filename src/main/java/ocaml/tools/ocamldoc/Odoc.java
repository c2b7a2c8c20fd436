package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc {

	private Odoc() {
	}

	public static void entry() {
	}

}
