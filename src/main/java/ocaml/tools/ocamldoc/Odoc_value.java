package ocaml.tools.ocamldoc;

// Values, methods and attributes are Odoc_module.Element values of their kind; nothing else is needed.
public final class Odoc_value {

	private Odoc_value() {
	}

	/**
	 * Empty body: calling it only forces the class to be loaded and initialized.
	 */
	public static void entry() {
	}

}
