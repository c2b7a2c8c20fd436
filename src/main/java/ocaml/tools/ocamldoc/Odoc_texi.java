/*
 * Builds the whole Texinfo document in one buffer, fed by the shared walk over each top module,
 * then writes it to the -o file followed by @bye. heading, code and text are the Printer
 * callbacks. Code lines gather into one open @example, which every other callback closes first, so
 * inCode is the only state kept between calls. Comment markup becomes Texinfo through the
 * recursive texi.
 */
package ocaml.tools.ocamldoc;

import java.nio.file.Path;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// The Texinfo generator: one file in -o, a Top node with a menu, then a node and chapter per top module.
public final class Odoc_texi implements Odoc_gen, Odoc_to_text.Printer {

	/**
	 * Depth 0 is a chapter; depths past 3 stay subsubsection because of Math.min.
	 */
	private static final String[] SECTIONS = {"chapter", "section", "subsection", "subsubsection"};

	/**
	 * Title level 1 is heading, 2 is subheading, and 3 or more is subsubheading; level 0 counts as
	 * 1.
	 */
	private static final String[] HEADINGS = {"heading", "subheading", "subsubheading"};

	private final StringBuilder b = new StringBuilder();

	private boolean inCode;

	public Odoc_texi() {
	}

	public static void entry() {
	}

	@Override
	public void generate(final List<Element> modules) {
		final String title = escape(Odoc_global.title);
		// For example, "out/ocamldoc.out" gives "ocamldoc.info".
		final String info = Path.of(Odoc_global.outFile).getFileName().toString().replaceFirst("\\.[^.]*$", "") + ".info";
		b.append("\\input texinfo\n@setfilename " + info + "\n@settitle " + title + "\n\n@node Top\n@top " + title + "\n\n@menu\n");
		// Each menu entry must match the @node name that heading writes at depth 0.
		modules.forEach(m -> b.append("* Module " + m.name + "::\n"));
		b.append("@end menu\n");
		modules.forEach(m -> Odoc_to_text.walk(m, 0, this));
		// Closes the last example before the file ends.
		endCode();
		Odoc_misc.writeFile(Path.of(Odoc_global.outFile), b + "\n@bye\n");
	}

	@Override
	public void heading(final Element e, final int depth) {
		endCode();
		b.append(depth == 0 ? "\n@node Module " + e.name + "\n" : "\n").append("@" + SECTIONS[Math.min(depth, SECTIONS.length - 1)] + " " + escape(Odoc_to_text.title(e)) + "\n");
	}

	@Override
	public void code(final String line) {
		if (!inCode) {
			b.append("\n@example\n");
			inCode = true;
		}
		b.append(escape(line)).append('\n');
	}

	@Override
	public void text(final List<Text> text, final boolean comment) {
		endCode();
		// An element's comment goes in a quotation, while free text stands as its own paragraph.
		b.append(comment ? "\n@quotation\n" + texi(text) + "\n@end quotation\n" : "\n" + texi(text) + "\n");
	}

	private void endCode() {
		if (inCode) {
			b.append("@end example\n");
			inCode = false;
		}
	}

	private static String escape(final String s) {
		// @, { and } are special in Texinfo, so each is prefixed with @; for example, "{x}"
		// becomes "@{x@}".
		return s.replaceAll("[@{}]", "@$0");
	}

	private static String texi(final List<Text> l) {
		final StringBuilder r = new StringBuilder();
		for (final Text t : l) {
			final String c = t.children == null ? "" : texi(t.children);
			r.append(switch (t.kind) {
				case "raw" -> escape(t.s);
				case "newline" -> "\n\n";
				case "bold" -> "@b{" + c + "}";
				case "italic" -> "@i{" + c + "}";
				case "emph" -> "@emph{" + c + "}";
				case "code" -> "@code{" + escape(t.s) + "}";
				case "pre", "verbatim" -> "\n@example\n" + escape(Odoc_to_text.block(t.s)) + "\n@end example\n";
				case "list" -> "\n@itemize @bullet\n" + c + "@end itemize\n";
				case "enum" -> "\n@enumerate\n" + c + "@end enumerate\n";
				case "item" -> "@item\n" + c + "\n";
				// A comma would end an argument of @uref.
				case "link" -> "@uref{" + escape(t.s).replace(",", "@comma{}") + (c.isEmpty() ? "" : ", " + c.replace(",", "@comma{}")) + "}";
				// An unresolved ref, or one with no text, shows as code: the written name, or for
				// a section the label. A resolved ref shows the target's full name, and a ref with
				// its own text shows that text alone.
				case "ref" -> t.target == null || t.children == null ? "@code{" + escape(t.target == null || "section".equals(t.label) ? t.s : t.target.name) + "}" : c;
				// A heading is one line.
				default -> "\n@" + HEADINGS[Math.min(Math.max(t.level, 1), HEADINGS.length) - 1] + " " + c.replace('\n', ' ') + "\n";
			});
		}
		return r.toString();
	}

}
