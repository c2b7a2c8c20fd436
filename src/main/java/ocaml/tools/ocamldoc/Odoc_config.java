package ocaml.tools.ocamldoc;

// Holds nothing the program uses: the settings are in Odoc_global.
public final class Odoc_config {

	private Odoc_config() {
	}

	public static void entry() {
	}

}
