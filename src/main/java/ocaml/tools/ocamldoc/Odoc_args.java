package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_args {

	private Odoc_args() {
	}

	public static void entry() {
	}

}
