package ocaml.tools.ocamldoc;

// Holds nothing the program uses.
public final class Odoc_dag2html {

	private Odoc_dag2html() {
	}

	public static void entry() {
	}

}
