package ocaml.tools.ocamldoc;

// Holds nothing the program uses.
public final class Odoc_inherit {

	private Odoc_inherit() {
	}

	public static void entry() {
	}

}
