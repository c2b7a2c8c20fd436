package ocaml.tools.ocamldoc;

import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;

// Finding an element by its full name.
public final class Odoc_search {

	private Odoc_search() {
	}

	public static void entry() {
	}

	// kind: an element kind, "section" (M.label: the module or class M holding a title labelled
	// label), or null for any element but an inherit.
	static Element find(final List<Element> modules, final String name, final String kind) {
		final Element[] found = new Element[1];
		Odoc_scan.scan(modules, null, (e, t) -> {
			// "M.intro" with kind "section" finds the container M whose comments hold a title
			// labelled intro.
			final boolean hit = "section".equals(kind)
					? t != null && t.kind.equals("title") && Odoc_name.simple(name).equals(t.label) && e.name.equals(Odoc_name.father(name))
					: t == null && e.name.equals(name) && (kind == null ? !e.kind.equals("inherit") : kind.equals(e.kind));
			// The first hit in source order wins; the walk still visits every element.
			if (hit && found[0] == null) {
				found[0] = e;
			}
		});
		return found[0];
	}

}
