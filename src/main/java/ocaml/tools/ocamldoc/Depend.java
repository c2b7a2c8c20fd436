package ocaml.tools.ocamldoc;

// PLACEHOLDER
public final class Depend {

	private Depend() {
	}

	public static void entry() {
	}

}
