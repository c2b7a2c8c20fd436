package ocaml.tools.ocamldoc;

// Classes and class types are Odoc_module.Element values of their kind; nothing else is needed.
public final class Odoc_class {

	private Odoc_class() {
	}

	/**
	 * Empty: this class has no state to reset.
	 */
	public static void entry() {
	}

}
