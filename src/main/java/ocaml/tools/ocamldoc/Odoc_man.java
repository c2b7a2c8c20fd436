package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_man {

	private Odoc_man() {
	}

	public static void entry() {
	}

}
