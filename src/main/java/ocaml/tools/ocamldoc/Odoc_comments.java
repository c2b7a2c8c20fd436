package ocaml.tools.ocamldoc;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import ocaml.compilers.Lexer;
import ocaml.compilers.Location;
import ocaml.compilers.Parser;

// The special comments of the file being analysed, taken one by one as Odoc_sig places them.
public final class Odoc_comments {

	/**
	 * Stop comments stay in comments but take never returns them.
	 */
	static final String STOP = "(**/**)";

	static String file;

	static String source;

	// The special comments, stop comments included, in source order.
	static List<Lexer.Token> comments;

	static Set<Lexer.Token> used;

	private Odoc_comments() {
	}

	public static void entry() {
		file = null;
		source = null;
		comments = List.of();
		used = new HashSet<>();
	}

	static void read(final String file, final String source) {
		Odoc_comments.file = file;
		Odoc_comments.source = source;
		// A special comment starts with "(**" but not "(***"; "(**)" is an ordinary empty comment.
		comments = Lexer.tokens(file, source).stream().filter(t -> t.kind().equals("comment") && t.text().startsWith("(**") && !t.text().startsWith("(***") && !t.text().equals("(**)")).toList();
		// A fresh used set for each file, so each comment is placed at most once.
		used = new HashSet<>();
	}

	// The line breaks from one offset to the other when only white space lies between, else 2.
	static long breaks(final int from, final int to) {
		// Offsets out of order or past the end count as 2, so they are never near.
		final String gap = from <= to && to <= source.length() ? source.substring(from, to) : "x";
		// For example, "\n  \n" gives 2: a blank line, so not near.
		return gap.isBlank() ? gap.chars().filter(ch -> ch == '\n').count() : 2;
	}

	// No blank line between.
	static boolean near(final int from, final int to) {
		return breaks(from, to) < 2;
	}

	static boolean stop(final Lexer.Token c) {
		return c.text().equals(STOP);
	}

	// The first comment not yet placed that p accepts, read; null when there is none.
	static Odoc_types.Info take(final Predicate<Lexer.Token> p) {
		for (final Lexer.Token c : comments) {
			if (!stop(c) && !used.contains(c) && p.test(c)) {
				used.add(c);
				// Set before parsing, so that the warnings the parser gives name this comment.
				Odoc_comments_global.place = Location.of(file, source, c.start(), c.end());
				// Strips the "(**" and "*)" delimiters.
				return Odoc_parser.info(c.text().substring(3, c.text().length() - 2));
			}
		}
		return null;
	}

	// The module's comment: the file's first special comment, unless it belongs to the first item.
	static Odoc_types.Info first(final List<Parser.Node> items) {
		// With no items, start is past the end of the source, so the first comment is always the
		// module's.
		final int start = items.isEmpty() ? Integer.MAX_VALUE : items.get(0).start;
		// A first comment with no blank line before the first item is left for that item; a stop
		// comment first gives null.
		return comments.isEmpty() ? null : take(c -> c == comments.get(0) && c.end() <= start && !near(c.end(), start));
	}

}
