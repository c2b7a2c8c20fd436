package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_sig {

	private Odoc_sig() {
	}

	public static void entry() {
	}

}
