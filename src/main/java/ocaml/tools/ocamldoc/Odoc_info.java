package ocaml.tools.ocamldoc;

// Holds nothing the program uses: plug-ins take the model from Odoc_module and Odoc_types.
public final class Odoc_info {

	private Odoc_info() {
	}

	public static void entry() {
	}

}
