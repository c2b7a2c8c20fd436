/*
 * Builds the whole document in one buffer. generate writes the preamble, and Odoc_to_text.walk
 * then calls heading, code and text for each top module. Finally the document end is written to
 * -o, with ocamldoc.sty beside it. Consecutive code lines share one ocamldoccode environment: code
 * opens it and sets inCode, and heading, text and the end of generate call endCode first, so the
 * environment is closed before anything else is written. Every string passes through escape, and
 * latex renders comment text trees.
 */
package ocaml.tools.ocamldoc;

import java.nio.file.Path;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// The LaTeX generator: one document in -o, a section per top module, and ocamldoc.sty beside it.
public final class Odoc_latex implements Odoc_gen, Odoc_to_text.Printer {

	// The sectioning commands by depth, of modules and of the titles in comments.
	private static final String[] SECTIONS = {"section", "subsection", "subsubsection", "paragraph", "subparagraph"};

	private final StringBuilder b = new StringBuilder();

	/**
	 * True while an ocamldoccode environment is open and not yet closed.
	 */
	private boolean inCode;

	public Odoc_latex() {
	}

	public static void entry() {
	}

	@Override
	public void generate(final List<Element> modules) {
		b.append("\\documentclass{article}\n\\usepackage[T1]{fontenc}\n\\usepackage{lmodern}\n\\usepackage{hyperref}\n\\usepackage{ocamldoc}\n\\title{"
				+ escape(Odoc_global.title) + "}\n\\date{}\n\\author{}\n\\begin{document}\n\\maketitle\n\\tableofcontents\n");
		modules.forEach(m -> Odoc_to_text.walk(m, 0, this));
		// Closes a block left open by the final code lines of the last module, before
		// \end{document} is written.
		endCode();
		final Path out = Path.of(Odoc_global.outFile);
		Odoc_misc.writeFile(out, b + "\\end{document}\n");
		Odoc_misc.writeFile(out.resolveSibling("ocamldoc.sty"), Odoc_latex_style.content);
	}

	@Override
	public void heading(final Element e, final int depth) {
		endCode();
		// Depth 0 gives \section and 1 gives \subsection; deeper levels are capped at
		// \subsubsection. The label kind:name, e.g. module:M.N, is what reference output cites
		// with \ref.
		b.append("\\" + SECTIONS[Math.min(depth, 2)] + "{" + escape(Odoc_to_text.title(e)) + "}\\label{" + e.kind + ":" + e.name + "}\n");
	}

	@Override
	public void code(final String line) {
		if (!inCode) {
			b.append("\\begin{ocamldoccode}\n");
			inCode = true;
		}
		b.append(code(line, false)).append('\n');
	}

	@Override
	public void text(final List<Text> text, final boolean comment) {
		endCode();
		b.append(comment ? "\\begin{ocamldocdescription}\n" + latex(text) + "\n\\end{ocamldocdescription}\n" : latex(text) + "\n");
	}

	private void endCode() {
		if (inCode) {
			b.append("\\end{ocamldoccode}\n");
			inCode = false;
		}
	}

	// Code for ocamldoccode, or inline: quotes stay straight; spaces after a space or at a line start,
	// and empty lines, do not vanish.
	private static String code(final String s, final boolean inline) {
		// Escaping comes first so the backslashes of the quote commands are not escaped again.
		final String e = escape(s).replace("'", "\\textquotesingle{}").replace("`", "\\textasciigrave{}");
		// Inline code turns every space into ~. In blocks, the lookbehind sees the original text,
		// so "  x  y" becomes "~~x ~y". The ^$ branch puts ~ on empty lines so that obeylines
		// keeps them.
		return inline ? "\\texttt{" + e.replace(" ", "~") + "}" : e.replaceAll("(?m)(?<=^| ) |^$", "~");
	}

	private static String escape(final String s) {
		final StringBuilder r = new StringBuilder();
		for (final char c : s.toCharArray()) {
			r.append(switch (c) {
				case '\\' -> "\\textbackslash{}";
				case '^' -> "\\textasciicircum{}";
				case '~' -> "\\textasciitilde{}";
				// These take just a backslash; backslash, ^ and ~ need text commands because \\,
				// \^ and \~ mean other things in LaTeX.
				case '{', '}', '$', '&', '#', '_', '%' -> "\\" + c;
				default -> String.valueOf(c);
			});
		}
		return r.toString();
	}

	private static String latex(final List<Text> l) {
		final StringBuilder r = new StringBuilder();
		for (final Text t : l) {
			final String c = t.children == null ? "" : latex(t.children);
			r.append(switch (t.kind) {
				case "raw" -> escape(t.s);
				case "newline" -> "\n\n";
				case "bold" -> "\\textbf{" + c + "}";
				case "italic" -> "\\textit{" + c + "}";
				case "emph" -> "\\emph{" + c + "}";
				case "code" -> code(t.s, true);
				// Preformatted and verbatim blocks are printed alike, as a code block with the
				// block spacing rules.
				case "pre", "verbatim" -> "\n\\begin{ocamldoccode}\n" + code(Odoc_to_text.block(t.s), false) + "\n\\end{ocamldoccode}\n";
				case "list" -> "\n\\begin{itemize}\n" + c + "\\end{itemize}\n";
				case "enum" -> "\n\\begin{enumerate}\n" + c + "\\end{enumerate}\n";
				case "item" -> "\\item " + c + "\n";
				// hyperref reads the url as it stands, but for these.
				case "link" -> "\\href{" + t.s.replaceAll("[\\\\#%{}]", "\\\\$0") + "}{" + (c.isEmpty() ? escape(t.s) : c) + "}";
				// An unresolved reference, or a section reference with no text of its own, prints
				// the written name as inline code. Otherwise it prints its text or the target's
				// full name, plus a \ref to the heading label when the target's kind is in
				// Odoc_module.CONTAINERS.
				case "ref" -> t.target == null || t.children == null && "section".equals(t.label) ? code(t.s, true) : (t.children == null ? code(t.target.name, true) : c)
						+ (Odoc_module.CONTAINERS.contains(t.target.kind) ? " (\\ref{" + t.target.kind + ":" + t.target.name + "})" : "");
				// A run-in \paragraph first in a description would leave its \item empty.
				default -> "\n\\leavevmode\\" + SECTIONS[Math.min(Math.max(t.level, 1), SECTIONS.length - 1)] + "*{" + c + "}\n";
			});
		}
		return r.toString();
	}

}
