package ocaml.tools.ocamldoc;

// Holds nothing the program uses.
public final class Odoc_control {

	private Odoc_control() {
	}

	public static void entry() {
	}

}
