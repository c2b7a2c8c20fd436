package ocaml.tools.ocamldoc;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import ocaml.compilers.Lexer;
import ocaml.compilers.Parser.Node;
import ocaml.tools.ocamldoc.Odoc_module.Element;

// The model from a parse tree: one walker for interfaces and implementations alike (Odoc_ast
// gives what only implementations need).
public final class Odoc_sig {

	private Odoc_sig() {
	}

	public static void entry() {
	}

	// The top module of a file, named after the file.
	public static Element module(final String file, final String source, final Node top) {
		// This file's comments are read before any is taken below.
		Odoc_comments.read(file, source);
		// "src/list.mli" gives "List"; an empty base, as for ".mli", makes substring throw.
		final String base = Path.of(file).getFileName().toString().replaceAll("\\.[^.]*$", "");
		final String name = base.substring(0, 1).toUpperCase() + base.substring(1);
		final Element m = new Element("module", name, file, "module " + name + " : sig .. end", Odoc_comments.first(top.children.stream().filter(Odoc_sig::shown).toList()));
		m.elements.addAll(items(top, name));
		return m;
	}

	// The elements of a body with their comments, the free texts between them, and without what
	// stop comments hide.
	static List<Element> items(final Node box, final String father) {
		final List<Node> kids = box.children;
		// Comments just before items first: such a comment is never the one after the item before.
		final List<Odoc_types.Info> before = new ArrayList<>();
		for (final Node k : kids) {
			before.add(shown(k) ? Odoc_comments.take(c -> Odoc_comments.near(c.end(), k.start)) : null);
		}
		final List<Element> out = new ArrayList<>();
		boolean hidden = false;
		int last = box.start;
		// One pass past the last item, with limit box.end, so the comments after it up to the end
		// of the body are reached too.
		for (int i = 0; i <= kids.size(); i++) {
			final int limit = i < kids.size() ? kids.get(i).start : box.end;
			for (final Lexer.Token c : Odoc_comments.comments) {
				// Comments between the previous item and this one, not inside an item.
				if (c.start() >= last && c.end() <= limit) {
					// A stop comment toggles hiding: what lies between two of them is left out,
					// and an odd count hides to the end of the body.
					hidden ^= Odoc_comments.stop(c);
					final Odoc_types.Info text = hidden ? null : Odoc_comments.take(c::equals);
					if (text != null) {
						out.add(new Element("text", "", Odoc_comments.file, "", text));
					}
				}
			}
			if (i < kids.size()) {
				// Built even when hidden, so that the comments it takes are spent either way.
				final Element e = element(kids.get(i), father, before.get(i));
				if (e != null && !hidden) {
					out.add(e);
				}
				last = kids.get(i).end;
			}
		}
		return out;
	}

	// open, initializer and constraint make no element, so take no comment.
	static boolean shown(final Node n) {
		return !n.kind.matches("open|initializer|constraint");
	}

	static Element element(final Node n, final String father, final Odoc_types.Info info) {
		final String kind = n.kind.matches("value|external|let") ? "value" : n.kind;
		if (!shown(n)) {
			return null;
		}
		// An include has no name, so nothing merges it or finds it by name; an inherit keeps the
		// class as written, outside father.
		final String name = kind.equals("include") ? "" : kind.equals("inherit") ? n.name : Odoc_name.concat(father, n.name);
		final Element e = new Element(kind, name, Odoc_comments.file, Odoc_str.code(n), info);
		final List<Node> kids = n.children;
		if (kind.equals("type")) {
			for (int j = 0; j < kids.size(); j++) {
				final Node k = kids.get(j);
				final int limit = j + 1 < kids.size() ? kids.get(j + 1).start : n.end;
				// A constructor's own comment lies after its start and before the next one, e.g.
				// "| A (** a *) | B".
				Odoc_types.Info own = Odoc_comments.take(c -> c.start() > k.start && c.end() <= limit);
				if (own == null && limit == n.end && k.kind.equals("constructor")) {
					// The last constructor takes the comment after the type.
					own = Odoc_comments.take(c -> Odoc_comments.near(n.end, c.start()));
				}
				e.elements.add(new Element(k.kind, Odoc_name.concat(name, k.name), Odoc_comments.file, Odoc_str.code(k), own));
			}
		} else if (Odoc_module.CONTAINERS.contains(kind)) {
			final Node body = body(n);
			// Class kinds without a body take their items from the node itself; a module path or
			// application gets none.
			if (body != null || kind.startsWith("class")) {
				e.elements.addAll(items(body != null ? body : n, name));
			}
		}
		if (e.info == null) {
			// After a type, the comment past its last constructor's own one.
			e.info = Odoc_comments.take(c -> Odoc_comments.near(n.end, c.start()) || kind.equals("type") && Odoc_comments.comments.stream().anyMatch(u -> Odoc_comments.used.contains(u) && Odoc_comments.near(n.end, u.start()) && Odoc_comments.near(u.end(), c.start())));
		}
		return e;
	}

	// The sig, struct or object that a module, module type or class defines, through functors,
	// constraints and "with"; a path or an application has none.
	static Node body(final Node n) {
		for (final Node c : n.children) {
			if (c.kind.matches("sig|struct|object")) {
				return c;
			}
			final Node b = c.kind.matches("functor|constraint|with") ? body(c) : null;
			if (b != null) {
				return b;
			}
		}
		return null;
	}

}
