package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_dot {

	private Odoc_dot() {
	}

	public static void entry() {
	}

}
