/*
 * Turns a special comment's body into an Info. The lexer splits the body into a description and
 * one part per tag, and each part's text is parsed as markup; param, raise and see tags split off
 * their argument first. Unknown tags, and a @see tag without a target, are warned about and
 * dropped.
 */
package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_types.Tag;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// A special comment's body to its description and tags.
public final class Odoc_parser {

	private Odoc_parser() {
	}

	public static void entry() {
	}

	public static Odoc_types.Info info(final String body) {
		final List<Odoc_lexer.Part> parts = Odoc_lexer.split(body);
		final List<Text> description = Odoc_text.ofString(parts.get(0).text());
		final List<Tag> tags = new ArrayList<>();
		for (final Odoc_lexer.Part p : parts.subList(1, parts.size())) {
			String arg = null;
			String text = p.text();
			switch (p.name()) {
			case "param", "raise" -> {
				// For example, "x the count" gives arg x and text "the count"; a bare "x" gives an
				// empty text.
				final String[] word = text.strip().split("\\s+", 2);
				arg = word[0];
				text = word.length > 1 ? word[1] : "";
			}
			case "see" -> {
				final String[] see = Odoc_see_lexer.read(text);
				if (see == null) {
					Odoc_comments_global.warning(Odoc_messages.seeTarget);
					continue;
				}
				arg = see[0];
				text = see[1];
			}
			case "author", "version", "since", "deprecated", "return" -> {
			}
			default -> {
				Odoc_comments_global.warning(Odoc_messages.unknownTag(p.name()));
				continue;
			}
			}
			tags.add(new Tag(p.name(), arg, Odoc_text.ofString(text)));
		}
		return new Odoc_types.Info(description, tags);
	}

}
