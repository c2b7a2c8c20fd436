package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_merge {

	private Odoc_merge() {
	}

	public static void entry() {
	}

}
