package ocaml.tools.ocamldoc;

import static ocaml.tools.ocamldoc.Odoc_ocamlhtml.escape;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Info;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// The HTML generator: a page per module, module type and class, an index page per kind of element,
// index.html and style.css.
public final class Odoc_html implements Odoc_gen {

	// The kinds listed in index pages, and the names of those pages.
	private static final List<String> KINDS = List.of("value", "type", "exception", "module", "modtype", "class", "classtype", "method", "attribute");

	/**
	 * INDEXES[i] names the page for KINDS.get(i), so the two lists must keep the same order and
	 * length.
	 */
	private static final String[] INDEXES = {"values", "types", "exceptions", "modules", "module_types", "classes", "class_types", "methods", "attributes"};

	/**
	 * The default case of html takes its tag from here.
	 */
	private static final Map<String, String> TAGS = Map.of("bold", "b", "italic", "i", "emph", "em", "list", "ul", "enum", "ol", "item", "li");

	private static final String CSS = "body{font-family:sans-serif;max-width:60em;margin:auto;padding:1em}\n"
			+ "pre{background:#f4f4f4;padding:.2em .5em;margin:.4em 0}\n.keyword{color:#a0206a;font-weight:bold}\n"
			+ ".info,.fields{margin:0 0 .8em 2em}\ntd{vertical-align:top;padding-right:1em}\ntd .info{margin:0}\n";

	private List<Element> modules;

	// The elements of each indexed kind, filled as the pages are written.
	private final Map<String, List<Element>> index = new HashMap<>();

	public Odoc_html() {
	}

	public static void entry() {
	}

	@Override
	public void generate(final List<Element> modules) {
		this.modules = modules;
		Odoc_misc.writeFile(Path.of(Odoc_global.target, "style.css"), CSS);
		// Rendering a top module writes its pages and fills the index.
		modules.forEach(m -> element("", m));
		final StringBuilder b = new StringBuilder("<h1>" + escape(Odoc_global.title) + "</h1>\n<p>");
		// Index pages come after all the pages, because rendering is what fills index.
		for (int i = 0; i < INDEXES.length; i++) {
			// A kind with no elements gets no page and no link.
			final List<Element> l = index.get(KINDS.get(i));
			if (l != null) {
				// For example, "module_types" gives the title indexOf + "module types".
				final String title = Odoc_messages.indexOf + INDEXES[i].replace('_', ' ');
				b.append("<a href=\"index_" + INDEXES[i] + ".html\">" + title + "</a>\n");
				write("index_" + INDEXES[i] + ".html", title, nav("") + "<h1>" + title + "</h1>\n" + table(l));
			}
		}
		// index.html lists the top modules.
		write("index.html", Odoc_global.title, b + "</p>\n" + table(modules));
	}

	private static void write(final String file, final String title, final String body) {
		Odoc_misc.writeFile(Path.of(Odoc_global.target, file), "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + escape(title)
				+ "</title><link rel=\"stylesheet\" href=\"style.css\"></head><body>\n" + body + "</body></html>\n");
	}

	// Links to index.html and to the page of the enclosing module or class, if any.
	private static String nav(final String father) {
		return "<p><a href=\"index.html\">" + escape(Odoc_global.title) + "</a>"
				+ (father.isEmpty() ? "" : " | <a href=\"" + escape(father) + ".html\">" + escape(father) + "</a>") + "</p>\n";
	}

	// The page of a module, module type, class or class type.
	private void page(final Element p) {
		final String title = Odoc_to_text.title(p);
		// A top module's father is empty, so nav links only to index.html.
		final StringBuilder b = new StringBuilder(nav(Odoc_name.father(p.name)) + "<h1>" + escape(title) + "</h1>\n<pre>"
				+ Odoc_ocamlhtml.code(p.code, null, null) + "</pre>\n" + info(p.info, false) + "<hr>\n");
		// This page is the holder of its elements; containers among them write their own pages
		// first.
		p.elements.forEach(e -> b.append(element(p.name, e)));
		write(p.name + ".html", title, b.toString());
	}

	// An element in the page of its holder: the declaration (the name linked to the element's own
	// page, or an inherited class to its page), a type's constructors or fields, then the comment.
	private String element(final String holder, final Element e) {
		if (e.kind.equals("text")) {
			return html(e.info.description());
		}
		final boolean own = Odoc_module.CONTAINERS.contains(e.kind);
		String link = own ? e.name + ".html" : null;
		if (own) {
			page(e);
		} else if (e.kind.equals("inherit")) {
			// A class type inherits a class type.
			final Element c = Odoc_cross.lookup(modules, holder, e.name, "class");
			// A class is looked up first, then a class type.
			final Element t = c == null ? Odoc_cross.lookup(modules, holder, e.name, "classtype") : c;
			link = t == null ? null : t.name + ".html";
		}
		if (KINDS.contains(e.kind)) {
			// An element is indexed only when it is rendered, so only elements reached from a top
			// module are listed.
			index.computeIfAbsent(e.kind, k -> new ArrayList<>()).add(e);
		}
		// A type is a record when its first sub-element is a field; the declaration then gets " {"
		// and the fields a closing "}".
		final boolean record = e.kind.equals("type") && !e.elements.isEmpty() && e.elements.get(0).kind.equals("field");
		// inherit and include have no anchor.
		final StringBuilder b = new StringBuilder("<pre" + (e.kind.startsWith("in") ? "" : " id=\"" + escape(anchor(e)) + "\"") + ">"
				+ Odoc_ocamlhtml.code(e.code + (record ? " {" : ""), Odoc_name.simple(e.name), link) + "</pre>\n");
		if (e.kind.equals("type") && !e.elements.isEmpty()) {
			b.append("<div class=\"fields\">\n");
			// Constructors and fields get the type's holder as their holder, not the type itself.
			e.elements.forEach(c -> b.append(element(holder, c)));
			b.append("</div>\n").append(record ? "<pre>}</pre>\n" : "");
		}
		// A container shows only its first sentence here; its own page has the comment in full.
		return b + info(e.info, own);
	}

	// The anchor of an element in its holder's page, e.g. VALf or TYPEt.
	private static String anchor(final Element e) {
		// Spaces are dropped from the name because an HTML id cannot contain them.
		return (e.kind.equals("value") ? "VAL" : e.kind.toUpperCase()) + Odoc_name.simple(e.name).replace(" ", "");
	}

	// The page of an element with a page, else its holder's page (a type's for a constructor or field) and its anchor.
	private static String href(final Element e) {
		if (Odoc_module.CONTAINERS.contains(e.kind)) {
			return e.name + ".html";
		}
		final String father = Odoc_name.father(e.name);
		// A constructor's or field's name runs through its type: M.t.A links to
		// M.html#CONSTRUCTORA.
		return (e.kind.equals("constructor") || e.kind.equals("field") ? Odoc_name.father(father) : father) + ".html#" + anchor(e);
	}

	// A comment in full with its tags, or its first sentence alone.
	private String info(final Info i, final boolean brief) {
		return i == null ? "" : "<div class=\"info\">" + html(brief ? Odoc_misc.firstSentence(i.description()) : Odoc_to_text.ofInfo(i)) + "</div>\n";
	}

	// The elements sorted by simple name, linked, each with its holder and the first sentence of its comment.
	private String table(final List<Element> l) {
		final StringBuilder b = new StringBuilder("<table>\n");
		// Sorted case-insensitively by simple name, then by full name, so equal simple names keep
		// a fixed order.
		l.stream().sorted(Comparator.comparing((Element e) -> Odoc_name.simple(e.name).toLowerCase()).thenComparing(e -> e.name)).forEach(e -> {
			final String father = Odoc_name.father(e.name);
			b.append("<tr><td><a href=\"" + escape(href(e)) + "\">" + escape(Odoc_name.simple(e.name)) + "</a>"
					+ (father.isEmpty() ? "" : " [" + escape(father) + "]") + "</td><td>" + info(e.info, true) + "</td></tr>\n");
		});
		return b + "</table>\n";
	}

	private String html(final List<Text> l) {
		final StringBuilder b = new StringBuilder();
		for (final Text t : l) {
			final String tag = TAGS.get(t.kind);
			// The heading level is t.level + 1, capped at 6: level 0 gives h1.
			final int h = Math.min(t.level + 1, 6);
			final String own = t.children == null ? "" : html(t.children);
			b.append(switch (t.kind) {
				case "raw" -> escape(t.s);
				case "newline" -> "\n<p>";
				case "code" -> "<code class=\"code\">" + Odoc_ocamlhtml.code(t.s, null, null) + "</code>";
				case "pre" -> "<pre class=\"codepre\">" + Odoc_ocamlhtml.code(t.s, null, null) + "</pre>";
				case "verbatim" -> "<pre class=\"verbatim\">" + escape(t.s) + "</pre>";
				case "link" -> "<a href=\"" + escape(t.s) + "\">" + (t.children.isEmpty() ? escape(t.s) : own) + "</a>";
				case "ref" -> {
					// A ref without text shows its written name as code.
					final String name = t.children == null ? "<code>" + escape(t.s) + "</code>" : own;
					// A section's target is the module or class that holds the title.
					final String anchor = "section".equals(t.label) ? "#" + Odoc_name.simple(t.s) : "";
					// An unresolved ref stays as text with no link.
					yield t.target == null ? name : "<a href=\"" + escape(href(t.target) + anchor) + "\">" + name + "</a>";
				}
				// A section ref's anchor is the simple name of its text, so it reaches this title
				// only when the label equals that name.
				case "title" -> "<h" + h + (t.label == null ? "" : " id=\"" + escape(t.label) + "\"") + ">" + own + "</h" + h + ">";
				default -> "<" + tag + ">" + own + "</" + tag + ">";
			});
		}
		return b.toString();
	}

}
