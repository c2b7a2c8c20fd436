/*
 * Writes one man page per top module. For each module a fresh buffer is filled by
 * Odoc_to_text.walk through heading, code and text, then cleaned and written as name.3o under -d.
 * A depth-0 heading emits .TH and the NAME section with the first sentence of the module comment;
 * deeper ones become .SS subsections. Consecutive code lines are bold and joined with .br. man
 * renders comment text and tracks the surrounding font so that nested styles restore it.
 */
package ocaml.tools.ocamldoc;

import java.nio.file.Path;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// The man generator: a page M.3o per top module in -d, its submodules and classes in the same page.
public final class Odoc_man implements Odoc_gen, Odoc_to_text.Printer {

	private StringBuilder b;

	private boolean inCode;

	public Odoc_man() {
	}

	public static void entry() {
	}

	@Override
	public void generate(final List<Element> modules) {
		for (final Element m : modules) {
			// A fresh buffer for each module keeps the pages apart; inCode is cleared by every
			// heading call.
			b = new StringBuilder();
			Odoc_to_text.walk(m, 0, this);
			// Blank lines would add space and leading spaces break lines; preformatted lines start with \&.
			Odoc_misc.writeFile(Path.of(Odoc_global.target, m.name + ".3o"), b.toString().replaceAll("\n\\s+", "\n").replaceFirst("^\n", ""));
		}
	}

	@Override
	public void heading(final Element e, final int depth) {
		inCode = false;
		if (depth > 0) {
			b.append("\n.SS \"" + escape(Odoc_to_text.title(e)) + "\"\n");
			return;
		}
		// The title sits in a quoted .TH argument, so its double quotes become \(dq.
		b.append(".TH \"" + e.name + "\" 3o \"\" \"\" \"" + escape(Odoc_global.title).replace("\"", "\\(dq") + "\"\n.SH NAME\n" + e.name
				+ (e.info == null ? "" : " \\- " + man(Odoc_misc.firstSentence(e.info.description()), "R")) + "\n.SH " + Odoc_messages.moduleTitle + "\n");
	}

	@Override
	public void code(final String line) {
		// Only the first line of a run gets .sp; each line ends in .br so lines stay separate in
		// filled text.
		b.append(inCode ? "" : "\n.sp\n").append("\\fB" + escape(line) + "\\fP\n.br\n");
		inCode = true;
	}

	@Override
	public void text(final List<Text> text, final boolean comment) {
		inCode = false;
		b.append(comment ? "\n.RS\n" + man(text, "R") + "\n.RE\n" : "\n.PP\n" + man(text, "R") + "\n");
	}

	// A line starting with . or ' would be a request.
	private static String escape(final String s) {
		// Backslashes must be replaced first; done later, the step would also change the
		// backslashes added for - and \&. A hyphen becomes \- to stay a minus sign.
		return s.replace("\\", "\\e").replace("-", "\\-").replaceAll("(?m)^(\\s*)([.'])", "$1\\\\&$2");
	}

	// \fP goes back one font only, so a style ends by naming the font around it.
	private static String man(final List<Text> l, final String font) {
		final StringBuilder r = new StringBuilder();
		final String end = "\\f" + font;
		for (final Text t : l) {
			// Children take italic under italic or emph, bold under bold or title, and the current
			// font otherwise. Bold inside italic thus ends with \fI and returns to italic, not to
			// roman.
			final String c = t.children == null ? "" : man(t.children, t.kind.matches("italic|emph") ? "I" : t.kind.matches("bold|title") ? "B" : font);
			r.append(switch (t.kind) {
				case "raw" -> escape(t.s);
				case "newline" -> "\n.PP\n";
				case "bold" -> "\\fB" + c + end;
				case "italic", "emph" -> "\\fI" + c + end;
				case "code" -> "\\fB" + escape(t.s) + end;
				// The \& before every line keeps its indentation through the strip of whitespace
				// after newlines in generate.
				case "pre", "verbatim" -> "\n.PP\n.nf\n" + escape(Odoc_to_text.block(t.s)).replaceAll("(?m)^", "\\\\&") + "\n.fi\n";
				case "list", "enum" -> {
					final StringBuilder items = new StringBuilder("\n.RS\n");
					int n = 0;
					for (final Text i : t.children) {
						// An item without children is printed as itself. List items get a bullet
						// and enum items a number counted from 1 by n, each indented by 4.
						items.append("\n.IP " + (t.kind.equals("list") ? "\\(bu" : ++n + ".") + " 4\n" + man(i.children == null ? List.of(i) : i.children, font));
					}
					yield items + "\n.RE\n";
				}
				case "link" -> c.isEmpty() ? escape(t.s) : c + " <" + escape(t.s) + ">";
				// An unresolved reference prints its written name in bold. A resolved one with no
				// text prints in bold the written name for a section, else the target's full name;
				// one with text prints only that text.
				case "ref" -> t.target == null || t.children == null ? "\\fB" + escape(t.target == null || "section".equals(t.label) ? t.s : t.target.name) + end : c;
				default -> "\n.PP\n\\fB" + c + end + "\n.PP\n";
			});
		}
		return r.toString();
	}

}
