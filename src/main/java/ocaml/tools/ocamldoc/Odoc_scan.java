package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Odoc_scan {

	private Odoc_scan() {
	}

	public static void entry() {
	}

}
