package ocaml.tools.ocamldoc;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import ocaml.compilers.Lexer;

// The module names a file's code uses.
public final class Depend {

	private Depend() {
	}

	public static void entry() {
	}

	// A capitalised name before ".", after open, open!, include or "module type of", alone in
	// parentheses (a functor argument), or after "module X =". A name before "(" is a constructor.
	static Set<String> modules(final String file, final String source) {
		// Comments are dropped so that one lying between two tokens does not hide a neighbour.
		final List<Lexer.Token> tokens = Lexer.tokens(file, source).stream().filter(t -> !t.kind().equals("comment")).toList();
		// A TreeSet holds each name once, in sorted order.
		final Set<String> names = new TreeSet<>();
		// The first and last tokens are never tested, since each candidate needs a token on both
		// sides.
		for (int i = 1; i + 1 < tokens.size(); i++) {
			final String before = tokens.get(i - 1).text();
			final String after = tokens.get(i + 1).text();
			if (tokens.get(i).kind().equals("uident") && (after.equals(".") || before.matches("open|include|of|!") || before.equals("(") && after.equals(")") || before.equals("=") && i > 2 && tokens.get(i - 3).text().equals("module"))) {
				names.add(tokens.get(i).text());
			}
		}
		return names;
	}

}
