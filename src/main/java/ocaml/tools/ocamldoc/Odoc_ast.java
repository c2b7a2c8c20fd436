package ocaml.tools.ocamldoc;

import ocaml.compilers.Parser.Node;
import ocaml.compilers.Typemod;

// The model from an implementation: Odoc_sig's walker reads it; what only an implementation needs
// is here, the type of a let, method or instance variable from its header.
public final class Odoc_ast {

	private Odoc_ast() {
	}

	public static void entry() {
	}

	// "private m (x : int)" gives "private m : int -> _".
	static String typed(final Node n) {
		// The regex keeps only the leading private, virtual and mutable keywords of the header and
		// drops the rest.
		return n.text.replaceAll("^((private |virtual |mutable )*).*", "$1") + n.name + " : " + Typemod.type(n.text);
	}

}
