package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_dep {

	private Odoc_dep() {
	}

	public static void entry() {
	}

}
