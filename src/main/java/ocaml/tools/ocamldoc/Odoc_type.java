package ocaml.tools.ocamldoc;

// Types, constructors and fields are Odoc_module.Element values of their kind; nothing else is needed.
public final class Odoc_type {

	private Odoc_type() {
	}

	/**
	 * Empty body: calling it only forces the class to be loaded and initialized.
	 */
	public static void entry() {
	}

}
