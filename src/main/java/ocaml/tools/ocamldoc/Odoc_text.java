/*
 * Parses comment markup into a Text tree by lexing it, then nesting the tokens.
 */
package ocaml.tools.ocamldoc;

import java.util.List;

// Markup strings to Text trees.
public final class Odoc_text {

	private Odoc_text() {
	}

	public static void entry() {
	}

	public static List<Odoc_types.Text> ofString(final String markup) {
		return Odoc_text_parser.parse(Odoc_text_lexer.tokens(markup));
	}

}
