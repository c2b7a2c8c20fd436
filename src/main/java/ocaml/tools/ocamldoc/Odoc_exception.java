package ocaml.tools.ocamldoc;

// Exceptions are Odoc_module.Element values of kind exception; nothing else is needed.
public final class Odoc_exception {

	private Odoc_exception() {
	}

	/**
	 * Empty: this class has no state to reset.
	 */
	public static void entry() {
	}

}
