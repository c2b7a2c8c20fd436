/*
 * Writes one interface, my_mod.mli, holding styles, code, a tag with a backslash, a submodule, a
 * title and a list. It then checks the text that the LaTeX, Texinfo and man generators each make
 * from it, escaping included. The dot test feeds three implementations instead and compares the
 * whole graph.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorsTest {

	@TempDir
	Path dir;

	/**
	 * Appends the path of my_mod.mli after the given options. Any text on stderr fails the test,
	 * so each generator must take all this markup without a warning.
	 */
	private void run(final String... options) throws Exception {
		final String[] args = java.util.Arrays.copyOf(options, options.length + 1);
		// The file is my_mod.mli while the tests look for My_mod: the module name is the file name
		// with its first letter upper-cased.
		args[options.length] = Run.write(dir, "my_mod.mli", "(** Sets of {b things}. More. *)\n\n(** 100% {[ x_y ]} *)\nval x_y : int\n\n(** @author A.\\B *)\nmodule Sub : sig val z : int end\n\n(** {3 Notes} {e a [b] c} d {ul {li e}, {li f}}\n .g *)\nval w : int\n");
		assertEquals("", Run.run(args).err());
	}

	@Test
	void latexIsOneDocumentWithItsStyleBesideIt() throws Exception {
		run("-latex", "-t", "T&T", "-o", dir.resolve("doc.tex").toString());
		final String tex = Run.read(dir, "doc.tex");
		// The title T&T must come out as T\&T, because & is special in LaTeX.
		assertTrue(tex.contains("\\usepackage{ocamldoc}") && tex.contains("\\title{T\\&T}") && tex.contains("\\tableofcontents"), tex);
		assertTrue(tex.contains("\\section{Module My\\_mod}\\label{module:My_mod}"), tex);
		assertTrue(tex.contains("\\begin{ocamldoccode}\nval x\\_y : int\n\\end{ocamldoccode}\n\\begin{ocamldocdescription}\n100\\% \n\\begin{ocamldoccode}\nx\\_y\n"), tex);
		assertTrue(tex.contains("\\subsection{Module My\\_mod.Sub}") && tex.contains("A.\\textbackslash{}B"), tex);
		// The level-3 title {3 Notes} opens the description as a starred \paragraph.
		assertTrue(tex.contains("\\begin{ocamldocdescription}\n\n\\leavevmode\\paragraph*{Notes}"), tex);
		final String sty = Run.read(dir, "ocamldoc.sty");
		assertTrue(sty.contains("{ocamldoccode}") && sty.contains("{ocamldocdescription}"), sty);
	}

	@Test
	void texinfoHasATopNodeAMenuAndANodePerModule() throws Exception {
		// The braces in the title come out as @{ and @}, and the info file name doc.info follows
		// from the output name doc.texi.
		run("-texi", "-t", "Doc {1}", "-o", dir.resolve("doc.texi").toString());
		final String texi = Run.read(dir, "doc.texi");
		assertTrue(texi.startsWith("\\input texinfo\n@setfilename doc.info\n@settitle Doc @{1@}\n\n@node Top\n"), texi);
		assertTrue(texi.contains("@menu\n* Module My_mod::\n@end menu\n") && texi.contains("@node Module My_mod\n@chapter Module My_mod\n"), texi);
		assertTrue(texi.contains("@example\nval x_y : int\n@end example\n") && texi.endsWith("@bye\n"), texi);
	}

	@Test
	void manWritesAPagePerTopModule() throws Exception {
		run("-man", "-d", dir.resolve("man").toString());
		final String man = Run.read(dir, "man/My_mod.3o");
		assertTrue(man.startsWith(".TH \"My_mod\" 3o"), man);
		assertTrue(man.contains(".SH NAME\nMy_mod \\- Sets of \\fBthings\\fR\\&."), man);
		assertTrue(man.contains("val x_y : int") && man.contains("A.\\eB") && man.contains("module Sub : sig .. end"), man);
		// The [b] inside {e ...} switches to bold and back to italic (\fI), not to roman. The line
		// starting with .g gets a leading \& so troff doesn't read it as a request.
		assertTrue(man.contains("\\fIa \\fBb\\fI c\\fR d") && man.contains("\n\\&.g"), man);
	}

	@Test
	void dotHasANodePerModuleAndAnEdgePerDependency() throws Exception {
		final String a = Run.write(dir, "a.ml", "open B\nlet x = C.y + z\nmodule L = List\n");
		final String b = Run.write(dir, "b.mli", "val z : int\n");
		final String c = Run.write(dir, "c.ml", "open! B\nlet y = z\nlet v = A (1)\n");
		assertEquals(0, Run.run("-dot", "-o", dir.resolve("g.dot").toString(), a, b, c).status());
		// A opens B and uses C.y, giving A -> B and A -> C. C's open! B gives C -> B, while A (1)
		// is a constructor, so there is no C -> A. List, which is not one of the three files, gets
		// neither a node nor an edge. Nodes come in name order, each followed by its own edges.
		assertEquals("digraph G {\n  \"A\";\n  \"A\" -> \"B\";\n  \"A\" -> \"C\";\n  \"B\";\n  \"C\";\n  \"C\" -> \"B\";\n}\n", Run.read(dir, "g.dot"));
	}

}
