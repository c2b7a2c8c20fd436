package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_ast {

	private Odoc_ast() {
	}

	public static void entry() {
	}

}
