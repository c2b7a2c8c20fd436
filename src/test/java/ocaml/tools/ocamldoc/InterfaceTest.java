/*
 * Checks the HTML output for interfaces: the index and its per-kind index pages, where special
 * comments attach, tags, markup, cross references, and warnings and errors with their places.
 * page() documents one m.mli and asserts its exact warnings. info() pulls from M.html the comment
 * shown under one anchor.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InterfaceTest {

	@TempDir
	Path dir;

	// The HTML page of module M documented from m.mli.
	private String page(final String mli, final String warnings) throws Exception {
		// The run must exit 0 and stderr must equal warnings exactly, so passing "" allows none.
		final Run run = Run.run("-html", "-d", dir.toString(), Run.write(dir, "m.mli", mli));
		assertEquals(0, run.status(), run.err());
		assertEquals(warnings, run.err());
		return Run.read(dir, "M.html");
	}

	// The comment shown under the element with this anchor, or null.
	private static String info(final String page, final String anchor) {
		// The anchor's line is matched to its end. A div of class info on the very next line is
		// group 2; if there is none, the optional group doesn't take part and group(2) is null.
		// DOTALL lets the lazy .*? span lines, and it stops at the first </div>.
		final Matcher m = Pattern.compile("id=\"" + anchor + "\">[^\n]*\n(<div class=\"info\">(.*?)</div>)?", Pattern.DOTALL).matcher(page);
		assertTrue(m.find(), anchor);
		return m.group(2);
	}

	@Test
	void htmlHasAnIndexAPagePerModuleAndClassAndIndexPages() throws Exception {
		final Run run = Run.run("-html", "-t", "My <doc>", "-d", dir.resolve("out").toString(), Run.write(dir, "m.mli", """
			(** Sets of things. More words. *)

			(** Submodule. *)
			module N : sig val x : int end

			class c : object method m : int end
			"""));
		assertEquals(0, run.status(), run.err());
		final Path out = dir.resolve("out");
		final String index = Files.readString(out.resolve("index.html"));
		// The -t title is HTML-escaped.
		assertTrue(index.contains("<title>My &lt;doc&gt;</title>"), index);
		assertTrue(index.contains("href=\"M.html\">M</a>"), index);
		// The index shows only the first sentence of the module comment.
		assertTrue(index.contains("Sets of things.") && !index.contains("More words"), index);
		// m.mli has values but no type, so index_values is linked and index_types is not.
		assertTrue(index.contains("href=\"index_values.html\"") && !index.contains("index_types"), index);
		assertTrue(Files.readString(out.resolve("M.html")).contains("<a href=\"M.N.html\">N</a>"));
		assertTrue(Files.readString(out.resolve("M.N.html")).contains("id=\"VALx\""));
		assertTrue(Files.readString(out.resolve("M.c.html")).contains("id=\"METHODm\""));
		// The method of class c is indexed with a link into the class's page.
		assertTrue(Files.readString(out.resolve("index_methods.html")).contains("M.c.html#METHODm"));
		assertTrue(Files.exists(out.resolve("style.css")));
	}

	@Test
	void commentsAreAttachedByPlaceAndStopCommentsHide() throws Exception {
		final String page = page("""
			(** The module. *)
			open Printf

			(** Before a. *)
			val a : int
			val b : int (** After b. *)

			val c : int
			(** After c, next line. *)

			val d : int
			(** Before e, not after d. *)
			val e : int

			(** Before open. *)
			open List

			(** Free text. *)

			type t =
			  | A (** Of A. *)
			  | B
			type r = { f : int; (** Of f. *) g : int }
			type u =
			  | C (** Of C. *)
			(** Of u. *)

			type s = { h : int (** Of h. *); k : int }
			(**/**)
			val hidden : int
			(**/**)
			val shown : int
			""", "");
		assertTrue(page.contains("<div class=\"info\">The module.</div>"), page);
		// A comment directly above an element belongs to it.
		assertEquals("Before a.", info(page, "VALa"));
		assertEquals("After b.", info(page, "VALb"));
		// A comment on the line after c, with no blank line between them, still belongs to c.
		assertEquals("After c, next line.", info(page, "VALc"));
		// This comment follows d after a blank line and sits right above e, so it goes to e and d
		// shows none.
		assertEquals(null, info(page, "VALd"));
		assertEquals("Before e, not after d.", info(page, "VALe"));
		// A comment above open, and one standing alone between blank lines, are both kept as text.
		assertTrue(page.contains("Free text.") && page.contains("Before open."));
		assertEquals("Of A.", info(page, "CONSTRUCTORA"));
		assertEquals(null, info(page, "CONSTRUCTORB"));
		assertEquals("Of f.", info(page, "FIELDf"));
		// u's own comment comes after its constructor list, so it is shown after the div that
		// closes the constructors.
		assertTrue(page.contains("Of C.</div>\n</div>\n<div class=\"info\">Of u.</div>"), page);
		assertEquals("Of h.", info(page, "FIELDh"));
		assertFalse(page.contains("hidden"));
		assertTrue(page.contains("id=\"VALshown\""));
	}

	@Test
	void tagsAreReadAndAnUnknownTagIsAWarningWithItsPlace() throws Exception {
		final String page = page("""
			val f : int -> int
			(** Doubles.
			    @author Me
			    @version 2
			    @since 1
			    @deprecated gone
			    @param x the x
			    @raise Not_found never
			    @return twice x
			    @see <http://u.org> url
			    @see 'f.ml' file
			    @see "Doc" doc
			    @foo what *)
			""", "Warning: File \"" + dir.resolve("m.mli") + "\", line 2, characters 0-227: " + Odoc_messages.unknownTag("foo") + "\n");
		final String info = info(page, "VALf");
		// Each known tag is rendered with its own label. A see target is rendered by its
		// delimiters: <url> as a link, 'file' as code, "document" in italics.
		for (final String tag : new String[] {"Author(s): </b>Me", "Version: </b>2", "Since: </b>1", "Deprecated. </b>gone", "<code class=\"code\">x</code> : the x", "Raises </b><code class=\"code\">Not_found</code> never", "Returns: </b>twice x", "<a href=\"http://u.org\">http://u.org</a> url", "<code class=\"code\">f.ml</code> file", "<i>Doc</i> doc"}) {
			assertTrue(info.contains(tag), tag + " in " + info);
		}
		// The text of the unknown tag is dropped.
		assertFalse(info.contains("what"));
	}

	@Test
	void markupIsRenderedAndUnbalancedMarkupIsAWarning() throws Exception {
		final String page = page("""
			val f : int
			(** {b b} {i i} {e e} [x [y]] {[ let p = 1 ]} {v {b} v} {ul {li one}} {ol {- two}}
			    {{:http://x.org} site} {2:lab Title} \\{ \\} \\[ \\] \\@

			    Second paragraph. *)

			val g : int
			(** unclosed {b bold *)
			""", "Warning: File \"" + dir.resolve("m.mli") + "\", line 8, characters 0-23: " + Odoc_messages.unclosedMarkup("{b") + "\n");
		// [x [y]] keeps its balanced inner brackets, and {[ ]} highlights let as a keyword. {v v}
		// keeps {b} as plain text, and {- two} is an item like {li}. {2:lab Title} becomes an h3
		// with id lab. The escapes print their characters, and the blank line starts a new
		// paragraph.
		assertEquals("<b>b</b> <i>i</i> <em>e</em> <code class=\"code\">x [y]</code> <pre class=\"codepre\"><span class=\"keyword\">let</span> p = 1</pre> "
				+ "<pre class=\"verbatim\">{b}</pre> <ul><li>one</li></ul> <ol><li>two</li></ol> <a href=\"http://x.org\">site</a> <h3 id=\"lab\">Title</h3> { } [ ] @\n<p>Second paragraph.", info(page, "VALf"));
		// The unclosed {b is warned about, yet it is rendered as if it closed at the comment's
		// end.
		assertEquals("unclosed <b>bold</b>", info(page, "VALg"));
	}

	@Test
	void referencesResolveRelativelyThenAbsolutelyAndOthersAreWarnings() throws Exception {
		final Run run = Run.run("-html", "-d", dir.toString(), Run.write(dir, "other.mli", "type t\n"), Run.write(dir, "m.mli", """
			type t
			val ( +. ) : t -> t -> t
			module N : sig
			  type t
			  val x : int
			  (** {!t} {!M.t} {!type:Other.t} {{!x} the x} {!val:t} {!( +. )} {!nosuch} *)
			end
			"""));
		// {!val:t} finds no value named t, so it is warned about like nosuch, even though a type t
		// exists.
		assertEquals("Warning: " + Odoc_messages.elementNotFound("t") + "\nWarning: " + Odoc_messages.elementNotFound("nosuch") + "\n", run.err());
		final String info = info(Run.read(dir, "M.N.html"), "VALx");
		// {!t} resolves relatively, to N's own type. M.t and Other.t resolve absolutely, Other
		// coming from the other file. {{!x} the x} shows its own text instead of the name.
		assertTrue(info.startsWith("<a href=\"M.N.html#TYPEt\"><code>t</code></a> <a href=\"M.html#TYPEt\"><code>M.t</code></a> <a href=\"Other.html#TYPEt\"><code>Other.t</code></a> <a href=\"M.N.html#VALx\">the x</a> <code>"), info);
		// ( +. ) is found in M from inside N and anchored as VAL(+.). An unresolved name is
		// printed as plain code.
		assertTrue(info.endsWith("<a href=\"M.html#VAL(+.)\"><code>( +. )</code></a> <code>nosuch</code>"), info);
		// A section reference without text prints the section's name, not its module's.
		Run.run("-latex", "-o", dir.resolve("s.tex").toString(), Run.write(dir, "s.mli", "(** See {!section:geo}. *)\n\n(** {1:geo Geometry} *)\n"));
		assertTrue(Run.read(dir, "s.tex").contains("See \\texttt{geo}."), Run.read(dir, "s.tex"));
	}

	@Test
	void aSyntaxErrorNamesItsPlaceAndTheOtherFilesGoOn() throws Exception {
		final String bad = Run.write(dir, "bad.mli", "val x : int\nval = 3\n");
		final String comment = Run.write(dir, "open.mli", "val x : int\n  (* never closed\n");
		final Run run = Run.run("-html", "-d", dir.toString(), bad, comment, Run.write(dir, "good.mli", "val y : int\n"));
		assertEquals(1, run.status());
		assertTrue(run.err().startsWith("File \"" + bad + "\", line 2, characters 4-5:\nSyntax error\nFile \"" + comment + "\", line 2, characters 2-4:\n"), run.err());
		// Both bad files count as errors, the run exits 1, and good.mli is still documented.
		assertTrue(run.err().endsWith(Odoc_messages.errors(2) + "\n"), run.err());
		assertTrue(Run.read(dir, "Good.html").contains("VALy"));
	}

}
