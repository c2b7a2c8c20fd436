package ocaml.tools.ocamldoc;

// The content of ocamldoc.sty, the LaTeX package that the documents of Odoc_latex use.
public final class Odoc_latex_style {

	// ocamldoccode: code lines as they are written (the generator escapes them and makes their
	// indentation unbreakable spaces); ocamldocdescription: an indented comment.
	public static final String content = "\\NeedsTeXFormat{LaTeX2e}\n\\ProvidesPackage{ocamldoc}\n"
			+ "\\newenvironment{ocamldoccode}{\\par\\smallskip\\ttfamily\\frenchspacing\\raggedright\\parindent0pt\\parskip0pt\\obeylines}{\\par\\smallskip}\n"
			+ "\\newenvironment{ocamldocdescription}{\\list{}{\\leftmargin2em\\topsep0pt}\\item\\relax}{\\endlist}\n";

	private Odoc_latex_style() {
	}

	/**
	 * The environment names in content must match the ones Odoc_latex writes: ocamldoccode and
	 * ocamldocdescription.
	 */
	public static void entry() {
	}

}
