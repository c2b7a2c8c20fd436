package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_env {

	private Odoc_env() {
	}

	public static void entry() {
	}

}
