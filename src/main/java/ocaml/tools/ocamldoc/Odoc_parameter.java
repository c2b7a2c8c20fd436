package ocaml.tools.ocamldoc;

// Parameters are documented by the @param tags of Odoc_types; nothing else is needed.
public final class Odoc_parameter {

	private Odoc_parameter() {
	}

	public static void entry() {
	}

}
