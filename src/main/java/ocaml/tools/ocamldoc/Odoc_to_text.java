package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Info;
import ocaml.tools.ocamldoc.Odoc_types.Tag;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// A comment with its tags as markup text, and the walk over a module that the LaTeX, Texinfo and
// man generators share.
public final class Odoc_to_text {

	// The order in which the tags are shown.
	private static final List<String> TAGS = List.of("author", "version", "since", "deprecated", "param", "raise", "return", "see");

	// What a generator does with the parts of a module, fed in source order by walk.
	public interface Printer {

		// A module, module type, class or class type begins; depth 0 is a top module.
		void heading(Element e, int depth);

		void code(String line);

		// An element's comment, or free text (comment false).
		void text(List<Text> text, boolean comment);

	}

	private Odoc_to_text() {
	}

	public static void entry() {
	}

	// A piece of markup; without children, children is null as for raw and code.
	private static Text text(final String kind, final String s, final Text... children) {
		return new Text(kind, s, null, 0, children.length == 0 ? null : List.of(children));
	}

	public static List<Text> ofInfo(final Info info) {
		// A copy, so the tags are added without changing info.
		final List<Text> r = new ArrayList<>(info.description());
		for (final String name : TAGS) {
			// One part per tag: its argument, then its text.
			final List<List<Text>> parts = new ArrayList<>();
			for (final Tag t : info.tags()) {
				final String arg = t.arg();
				if (t.name().equals(name)) {
					final List<Text> l = new ArrayList<>();
					if (name.equals("see")) {
						// arg keeps the delimiters from Odoc_see_lexer: "'a.ml'" gives a.ml.
						final String target = arg.substring(1, arg.length() - 1);
						// A url becomes a link with no text, a 'file' becomes code and a
						// "document" italic.
						l.add(arg.startsWith("<") ? new Text("link", target, null, 0, List.of()) : arg.startsWith("'") ? text("code", target) : text("italic", null, text("raw", target)));
					} else if (arg != null) {
						l.add(text("code", arg));
					}
					if (!l.isEmpty()) {
						// After a name or target: "x : the x" for a param, "Not_found when absent"
						// for a raise.
						l.add(text("raw", name.equals("param") ? " : " : " "));
					}
					l.addAll(t.text());
					parts.add(l);
				}
			}
			if (parts.isEmpty()) {
				continue;
			}
			// Several authors share one paragraph, joined by ", ".
			if (name.equals("author")) {
				final List<Text> l = new ArrayList<>();
				for (final List<Text> a : parts) {
					if (!l.isEmpty()) {
						l.add(text("raw", ", "));
					}
					l.addAll(a);
				}
				paragraph(r, name, l);
			} else if (name.equals("param")) {
				// All params form one list under a single label.
				paragraph(r, name, List.of(new Text("list", null, null, 0, parts.stream().map(a -> new Text("item", null, null, 0, a)).toList())));
			} else {
				// Every other tag gets its own paragraph, with the label repeated.
				parts.forEach(a -> paragraph(r, name, a));
			}
		}
		return r;
	}

	// A paragraph of r: the tag's label in bold, then l.
	private static void paragraph(final List<Text> r, final String tag, final List<Text> l) {
		if (!r.isEmpty()) {
			r.add(text("newline", null));
		}
		r.add(text("bold", null, text("raw", label(tag))));
		r.addAll(l);
	}

	// The heading of a module, module type, class or class type, e.g. "Module type M.S".
	public static String title(final Element e) {
		return switch (e.kind) {
			case "module" -> Odoc_messages.moduleTitle;
			case "modtype" -> Odoc_messages.moduleTypeTitle;
			case "class" -> Odoc_messages.classTitle;
			default -> Odoc_messages.classTypeTitle;
		} + " " + e.name;
	}

	// The lines of preformatted code, without the blank lines around them.
	public static String block(final String s) {
		// Without MULTILINE ^ is the start of the text: "\n\n  x\n" gives "  x", keeping the first
		// line's indent.
		return s.replaceAll("^\\s*\n|\\s+$", "");
	}

	private static String label(final String tag) {
		return switch (tag) {
			case "author" -> Odoc_messages.authorsLabel;
			case "version" -> Odoc_messages.versionLabel;
			case "since" -> Odoc_messages.sinceLabel;
			case "deprecated" -> Odoc_messages.deprecatedLabel;
			case "param" -> Odoc_messages.parametersLabel;
			case "raise" -> Odoc_messages.raisesLabel;
			case "return" -> Odoc_messages.returnsLabel;
			default -> Odoc_messages.seeAlsoLabel;
		};
	}

	// Feeds a module, module type, class or class type to p: its heading, code and comment, then each
	// element (a type's constructors or fields after its code, record fields in braces, a submodule's
	// first sentence alone), then each submodule in full.
	public static void walk(final Element e, final int depth, final Printer p) {
		p.heading(e, depth);
		p.code(e.code);
		comment(e, false, p);
		for (final Element x : e.elements) {
			if (x.kind.equals("text")) {
				// Free text goes out plain, not as an element's comment.
				p.text(x.info.description(), false);
				continue;
			}
			final boolean type = x.kind.equals("type");
			// A record is told by its first child being a field.
			final boolean record = type && !x.elements.isEmpty() && x.elements.get(0).kind.equals("field");
			p.code(x.code + (record ? " {" : ""));
			// Only a type shows its children here; a container's come in its own walk below.
			for (final Element c : type ? x.elements : List.<Element>of()) {
				p.code("  " + c.code);
				comment(c, false, p);
			}
			if (record) {
				p.code("}");
			}
			// A container shows its first sentence here and its full comment under its own
			// heading.
			comment(x, Odoc_module.CONTAINERS.contains(x.kind), p);
		}
		e.elements.stream().filter(x -> Odoc_module.CONTAINERS.contains(x.kind)).forEach(x -> walk(x, depth + 1, p));
	}

	private static void comment(final Element e, final boolean brief, final Printer p) {
		if (e.info != null) {
			p.text(brief ? Odoc_misc.firstSentence(e.info.description()) : ofInfo(e.info), true);
		}
	}

}
