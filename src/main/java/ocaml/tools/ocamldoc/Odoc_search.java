package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_search {

	private Odoc_search() {
	}

	public static void entry() {
	}

}
