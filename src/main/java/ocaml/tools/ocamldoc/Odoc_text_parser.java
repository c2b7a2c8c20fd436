package ocaml.tools.ocamldoc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_types.Text;

// Nests the tokens of Odoc_text_lexer into a Text tree; markup still open at the end closes there.
public final class Odoc_text_parser {

	// Closes the innermost open markup; the lexer gives one only when something is open.
	public static final Text CLOSE = new Text("close", null, null, 0, null);

	private Odoc_text_parser() {
	}

	public static void entry() {
	}

	public static List<Text> parse(final List<Text> tokens) {
		final List<Text> text = new ArrayList<>();
		final Deque<Text> open = new ArrayDeque<>();
		for (final Text t : tokens) {
			final Text in = open.peek();
			if (t == CLOSE) {
				open.pop();
			} else if (in == null || !in.kind.matches("list|enum") || !t.kind.equals("newline") && !(t.kind.equals("raw") && t.s.isBlank())) {
				// A list holds its items, not the blanks between them.
				(in == null ? text : in.children).add(t);
				// An opener stays open for the tokens after it until its CLOSE.
				if (t.children != null) {
					open.push(t);
				}
			}
		}
		// Markup still open already sits in its parent, so nothing is left to close.
		return text;
	}

}
