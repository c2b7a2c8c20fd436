package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_texi {

	private Odoc_texi() {
	}

	public static void entry() {
	}

}
