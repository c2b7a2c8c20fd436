package ocaml.tools.ocamldoc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Reads the target of a @see tag: <url>, 'file' or "document", then its text.
public final class Odoc_see_lexer {

	/**
	 * The target cannot hold its own closing delimiter; DOTALL lets the text after it span lines,
	 * and that text keeps its leading blanks.
	 */
	private static final Pattern SEE = Pattern.compile("\\s*(<[^>]*>|'[^']*'|\"[^\"]*\")(.*)", Pattern.DOTALL);

	private Odoc_see_lexer() {
	}

	public static void entry() {
	}

	// The target with its delimiters and the text after it, or null when no target starts the text.
	public static String[] read(final String text) {
		final Matcher m = SEE.matcher(text);
		return m.matches() ? new String[] {m.group(1), m.group(2)} : null;
	}

}
