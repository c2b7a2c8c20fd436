package ocaml.tools.ocamldoc;

import ocaml.compilers.Parser.Node;

// The one-line code of an element: the keyword of its kind, then its text as the parser folded it.
public final class Odoc_str {

	private Odoc_str() {
	}

	public static void entry() {
	}

	static String code(final Node n) {
		// let, method and attribute show the typed text from Odoc_ast rather than the folded one.
		final String text = n.kind.matches("let|method|attribute") ? Odoc_ast.typed(n) : n.text;
		final String keyword = switch (n.kind) {
		case "value", "let", "attribute" -> "val ";
		case "constructor" -> "| ";
		case "field" -> "";
		case "modtype" -> "module type ";
		case "classtype" -> "class type ";
		default -> n.kind + " ";
		};
		// "x : int" becomes "x : int;".
		return keyword + text + (n.kind.equals("field") && !text.endsWith(";") ? ";" : "");
	}

}
