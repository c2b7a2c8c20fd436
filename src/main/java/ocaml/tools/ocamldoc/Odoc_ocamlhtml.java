package ocaml.tools.ocamldoc;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// HTML escaping, and OCaml code with its keywords highlighted.
public final class Odoc_ocamlhtml {

	private static final Set<String> KEYWORDS = Set.of(("and as assert asr begin class constraint do done downto else end exception external false for fun"
			+ " function functor if in include inherit initializer land lazy let lor lsl lsr lxor match method mod module mutable new nonrec"
			+ " object of open or private rec sig struct then to true try type val virtual when while with").split(" "));

	// A char literal, a word (type variables too) or a whole string literal, so that no keyword is
	// found inside a literal (possessive, so that long strings do not overflow the stack); else one
	// character.
	private static final Pattern TOKEN = Pattern.compile("'\\\\?.'|'?[A-Za-z_][\\w']*|\"(?:[^\"\\\\]|\\\\.)*+\"?|.", Pattern.DOTALL);

	private Odoc_ocamlhtml() {
	}

	public static void entry() {
	}

	public static String escape(final String s) {
		// & goes first, so the entities added after it are not escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// The code escaped and highlighted; the first word equal to link, if href is not null, links to href.
	public static String code(final String code, final String link, final String href) {
		final StringBuilder b = new StringBuilder();
		final Matcher m = TOKEN.matcher(code);
		// With no href there is nothing to link, as if the link were already made.
		boolean linked = href == null;
		while (m.find()) {
			final String t = m.group();
			// Whole tokens only: "letter" is one word and is not the keyword let.
			if (KEYWORDS.contains(t)) {
				// Keywords are plain letters and need no escaping.
				b.append("<span class=\"keyword\">").append(t).append("</span>");
			} else if (!linked && t.equals(link)) {
				// Only the first match links; later ones are plain text.
				linked = true;
				b.append("<a href=\"").append(escape(href)).append("\">").append(escape(t)).append("</a>");
			} else {
				b.append(escape(t));
			}
		}
		return b.toString();
	}

}
