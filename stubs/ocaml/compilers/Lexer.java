// Stand-in for the compiler module Lexer: OCaml's lexical conventions, tokens with their offsets.
package ocaml.compilers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Lexer {

	// kind: lident, uident, keyword, typevar, op, int, float, char, string, comment or eof.
	public record Token(String kind, String text, int start, int end) {
	}

	// After white space, one group a kind, tried in order: a char before a type variable, a float
	// before an int, a binding operator such as let* before an identifier; "bad" opens a string that
	// never closes.
	private static final Pattern TOKEN = Pattern.compile("\\s*+(?:(?<comment>\\(\\*)"
		+ "|(?<string>\"[^\"\\\\]*+(?:\\\\.[^\"\\\\]*+)*+\"|\\{(?<q>[a-z_]*)\\|.*?\\|\\k<q>\\})|(?<bad>\"|\\{[a-z_]*\\|)"
		+ "|(?<char>'(?:[^\\\\'\\n]|\\\\(?:[\\\\'\"ntbr ]|\\d{3}|x\\p{XDigit}{2}|o[0-7]{3}))')|(?<typevar>'[A-Za-z_][\\w']*)"
		+ "|(?<float>\\d[\\d_]*(?:\\.[\\d_]*(?:[eE][+-]?\\d[\\d_]*)?|[eE][+-]?\\d[\\d_]*))"
		+ "|(?<int>(?:0[xX][\\da-fA-F_]+|0[oO][0-7_]+|0[bB][01_]+|\\d[\\d_]*)[lLn]?)"
		+ "|(?<op>;;|[()\\[\\]{},;`]|\\b(?:let|and)[$&*+\\-/<=>@^|][!$%&*+\\-./:<=>?@^|~#]*|[!$%&*+\\-./:<=>?@^|~#]+)|(?<ident>[A-Za-z_][\\w']*)|(?<eof>\\z)|(?<illegal>.))", Pattern.DOTALL);

	private static final List<String> KINDS = List.of("comment", "string", "bad", "char", "typevar", "float", "int", "ident", "op", "eof", "illegal");

	private static final Set<String> KEYWORDS = Set.of(("and as assert asr begin class constraint do done downto else end exception external false"
		+ " for fun function functor if in include inherit initializer land lazy let lor lsl lsr lxor match method mod module mutable new"
		+ " nonrec object of open or private rec sig struct then to true try type val virtual when while with").split(" "));

	private Lexer() {
	}

	public static void entry() {
	}

	/**
	 * Lexes the whole source at once into a list; OCaml's lexer returns one token per call.
	 */
	public static List<Token> tokens(final String file, final String source) {
		final List<Token> out = new ArrayList<>();
		final Matcher m = TOKEN.matcher(source);
		for (int i = 0;;) {
			m.region(i, source.length()).lookingAt();
			String kind = kind(file, source, m);
			final int start = m.start(kind);
			if (kind.equals("illegal")) {
				// OCaml raises Lexer.Error for lexical errors, not Syntaxerr.Error.
				throw new Syntaxerr.Error(file, source, start, start + 1, "Illegal character (" + m.group(kind) + ")");
			}
			i = kind.equals("comment") ? comment(file, source, m, start) : m.end();
			final String text = source.substring(start, i);
			if (kind.equals("ident")) {
				kind = KEYWORDS.contains(text) ? "keyword" : Character.isUpperCase(text.charAt(0)) ? "uident" : "lident";
			}
			// Comments stay as tokens here; OCaml's Lexer.token skips them.
			out.add(new Token(kind, text, start, i));
			if (kind.equals("eof")) {
				return out;
			}
		}
	}

	private static String kind(final String file, final String source, final Matcher m) {
		final String kind = KINDS.stream().filter(g -> m.group(g) != null).findFirst().get();
		if (kind.equals("bad")) {
			throw new Syntaxerr.Error(file, source, m.start(kind), m.start(kind) + 1, "This string is not terminated");
		}
		return kind;
	}

	// The end of the comment opening at start: comments nest, and strings and chars in them must close.
	private static int comment(final String file, final String source, final Matcher m, final int start) {
		int i = start + 2;
		for (int depth = 1; depth > 0;) {
			if (source.startsWith("*)", i)) {
				depth--;
				i += 2;
				continue;
			}
			m.region(i, source.length()).lookingAt();
			final String kind = kind(file, source, m);
			if (kind.equals("eof")) {
				throw new Syntaxerr.Error(file, source, start, start + 2, "This comment is not terminated");
			}
			depth += kind.equals("comment") ? 1 : 0;
			// Other tokens are stepped over a character at a time, so that a `*)` inside one still ends the comment.
			i = kind.matches("comment|string|char") ? m.end() : Math.max(i + 1, m.start(kind));
		}
		return i;
	}

}
