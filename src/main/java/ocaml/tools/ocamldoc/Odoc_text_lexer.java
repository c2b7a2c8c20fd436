package ocaml.tools.ocamldoc;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ocaml.tools.ocamldoc.Odoc_types.Text;

// Cuts markup into the tokens Odoc_text_parser nests: leaves (raw, newline, code, pre, verbatim,
// ref), openers (a Text whose children list is still empty) and Odoc_text_parser.CLOSE. Balance is
// checked here, where the written markup is at hand: a stray } stays text.
public final class Odoc_text_lexer {

	// {b .. {6:label, or {{:url} / {{!kind:name}; the white space after an opener is dropped.
	private static final Pattern OPENER = Pattern.compile("\\{(?:(b|i|e|ul|ol|li|-|([1-6])(?::([^\\s}]*))?)(?=[\\s}]|$)|\\{([:!])([^}]*)\\})\\s*");

	private static final Map<String, String> STYLES = Map.of("b", "bold", "i", "italic", "e", "emph", "ul", "list", "ol", "enum", "li", "item", "-", "item");

	private static final Set<String> REF_KINDS = Set.of("val", "type", "exception", "module", "modtype", "class", "classtype", "method", "attribute", "section");

	private Odoc_text_lexer() {
	}

	public static void entry() {
	}

	public static List<Text> tokens(final String markup) {
		final String s = markup.strip();
		final int n = s.length();
		final List<Text> tokens = new ArrayList<>();
		final StringBuilder raw = new StringBuilder();
		// The openers waiting for their }, innermost first.
		final Deque<String> open = new ArrayDeque<>();
		final Matcher m = OPENER.matcher(s);
		int i = 0;
		while (i < n) {
			final char c = s.charAt(i);
			int j = i + 1;
			Text token = null;
			// A backslash escapes only {, }, [, ] and @; before anything else it stays text.
			if (c == '\\' && j < n && "{}[]@".indexOf(s.charAt(j)) >= 0) {
				raw.append(s.charAt(j++));
			} else if (Character.isWhitespace(c)) {
				// s is stripped, so a non-blank ends the run.
				while (Character.isWhitespace(s.charAt(j))) {
					j++;
				}
				final String blank = s.substring(i, j);
				// Two newlines in one run make a paragraph break, e.g. "a\n\nb"; one newline or
				// spaces alone give one space.
				if (blank.indexOf('\n') != blank.lastIndexOf('\n')) {
					token = leaf("newline", null);
				} else if (s.charAt(j) != '}' || open.isEmpty()) {
					// The blanks before a } that closes end the markup's text.
					raw.append(' ');
				}
			} else if (c == '}') {
				if (open.isEmpty()) {
					Odoc_comments_global.warning(Odoc_messages.strayClose);
					raw.append(c);
				} else {
					open.pop();
					token = Odoc_text_parser.CLOSE;
				}
			} else if (c == '[') {
				// Brackets nest inside code.
				int depth = 1;
				// A backslash skips the next character, so "\]" does not close; "[a [b] c]" gives
				// code "a [b] c", and an unclosed [ runs to the end.
				for (; j < n && depth > 0; j++) {
					final char d = s.charAt(j);
					if (d == '\\') {
						j++;
					} else {
						depth += d == '[' ? 1 : d == ']' ? -1 : 0;
					}
				}
				token = leaf("code", s.substring(i + 1, depth > 0 ? unclosed("[", n) : j - 1).replaceAll("\\\\([\\[\\]])", "$1"));
			} else if (s.startsWith("{[", i) || s.startsWith("{v", i) && j + 1 < n && Character.isWhitespace(s.charAt(j + 1))) {
				// {v needs a blank after it, so "{vx" stays text; pre tells "{[" from "{v".
				final boolean pre = s.charAt(j) == '[';
				final int e = find(s, pre ? "]}" : "v}", i);
				// "{[\n  let x = 1\n]}" gives "  let x = 1": the first line's blanks and newline
				// and the trailing blanks go, the inner indentation stays.
				token = leaf(pre ? "pre" : "verbatim", s.substring(i + 2, e).replaceFirst("^[ \t]*\n?", "").stripTrailing());
				// When unclosed, e is n and j passes n, ending the loop.
				j = e + 2;
			} else if (s.startsWith("{!", i)) {
				final int e = find(s, "}", i);
				token = ref(s.substring(i + 2, e), null);
				j = e + 1;
			} else if (m.region(i, n).lookingAt()) {
				final List<Text> children = new ArrayList<>();
				final String level = m.group(2);
				if (m.group(4) != null) {
					// {{:url} opens a link and {{!name} a ref, both holding the text up to their
					// }.
					token = m.group(4).equals(":") ? new Text("link", m.group(5), null, 0, children) : ref(m.group(5), children);
				} else {
					token = new Text(level == null ? STYLES.get(m.group(1)) : "title", null, m.group(3), level == null ? 0 : Integer.parseInt(level), children);
				}
				open.push(s.substring(i, m.end()).strip());
				j = m.end();
			} else {
				raw.append(c);
			}
			if (token != null) {
				flush(raw, tokens);
				tokens.add(token);
			}
			i = j;
		}
		flush(raw, tokens);
		if (!open.isEmpty()) {
			// Only the innermost unclosed opener is named; the parser closes all of them at the
			// end.
			unclosed(open.peek(), n);
		}
		return tokens;
	}

	// The end of the markup opened by the two characters at i, or the end of s when it never closes.
	private static int find(final String s, final String close, final int i) {
		final int e = s.indexOf(close, i + 2);
		return e >= 0 ? e : unclosed(s.substring(i, i + 2), s.length());
	}

	private static int unclosed(final String markup, final int end) {
		Odoc_comments_global.warning(Odoc_messages.unclosedMarkup(markup));
		return end;
	}

	private static void flush(final StringBuilder raw, final List<Text> tokens) {
		if (raw.length() > 0) {
			tokens.add(leaf("raw", raw.toString()));
			raw.setLength(0);
		}
	}

	private static Text leaf(final String kind, final String s) {
		return new Text(kind, s, null, 0, null);
	}

	// {!kind:name}: a known kind before the colon is the label; else the colon is part of the name.
	private static Text ref(final String target, final List<Text> children) {
		// "val:List.map" gives kind val and name List.map; "M.(:=)" has no known kind before its
		// colon and stays whole.
		final int colon = target.indexOf(':');
		final String kind = colon > 0 && REF_KINDS.contains(target.substring(0, colon)) ? target.substring(0, colon) : null;
		return new Text("ref", kind == null ? target : target.substring(colon + 1), kind, 0, children);
	}

}
