package ocaml.tools.ocamldoc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

// Small helpers shared by the analysis and the generators.
public final class Odoc_misc {

	private Odoc_misc() {
	}

	public static void entry() {
	}

	// Writes a generated file, making its directory; a failure is an error, and the run goes on.
	public static void writeFile(final Path file, final String content) {
		try {
			// A bare file name has no parent and needs no directory.
			if (file.getParent() != null) {
				Files.createDirectories(file.getParent());
			}
			Files.writeString(file, content);
		} catch (final IOException e) {
			Odoc_global.error(Odoc_messages.cannotWrite(file.toString(), e.toString()));
		}
	}

	// The first sentence of a text: up to its first '.' before white space or the end of a raw
	// piece, or up to its first paragraph break; a cut inside a style keeps the style around it.
	public static List<Odoc_types.Text> firstSentence(final List<Odoc_types.Text> text) {
		return cut(text, new boolean[1]);
	}

	// done[0] tells the enclosing nodes that the sentence ended inside.
	private static List<Odoc_types.Text> cut(final List<Odoc_types.Text> text, final boolean[] done) {
		final List<Odoc_types.Text> kept = new ArrayList<>();
		for (final Odoc_types.Text t : text) {
			// "Adds x. Then y" is cut to "Adds x."; in "3.5 units" no blank follows the dot, so
			// there is no cut; a piece ending in '.' splits into two, the second empty.
			final String[] raw = t.kind.equals("raw") ? t.s.split("(?<=\\.)(\\s|$)", 2) : null;
			if (done[0] || t.kind.equals("newline")) {
				done[0] = true;
				break;
			} else if (raw != null && raw.length > 1) {
				kept.add(new Odoc_types.Text("raw", raw[0], null, 0, null));
				done[0] = true;
			} else if (t.children == null) {
				kept.add(t);
			} else {
				// A copy, so the comment's own tree stays whole; the constructor takes no target,
				// so it is set after.
				final Odoc_types.Text copy = new Odoc_types.Text(t.kind, t.s, t.label, t.level, cut(t.children, done));
				copy.target = t.target;
				kept.add(copy);
			}
		}
		return kept;
	}

}
