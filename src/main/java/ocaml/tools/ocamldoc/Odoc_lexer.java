package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Splits a comment body into its description and its tags.
public final class Odoc_lexer {

	// A tag starts a line, after white space only.
	private static final Pattern TAG = Pattern.compile("^[ \t]*@(\\w+)", Pattern.MULTILINE);

	// One part of a body: the description (name null) or a tag and the text after it.
	public record Part(String name, String text) {
	}

	private Odoc_lexer() {
	}

	public static void entry() {
	}

	public static List<Part> split(final String body) {
		final List<Part> parts = new ArrayList<>();
		final Matcher m = TAG.matcher(body);
		String name = null;
		int from = 0;
		// "Adds.\n@param x the x" gives (null, "Adds.\n") and ("param", " x the x").
		while (m.find()) {
			parts.add(new Part(name, body.substring(from, m.start())));
			name = m.group(1);
			from = m.end();
		}
		// The description part is always first, and empty when the body starts with a tag.
		parts.add(new Part(name, body.substring(from)));
		return parts;
	}

}
