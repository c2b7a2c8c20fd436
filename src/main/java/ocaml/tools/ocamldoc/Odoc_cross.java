package ocaml.tools.ocamldoc;

import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;

// References: each {!name} to the element it names.
public final class Odoc_cross {

	private Odoc_cross() {
	}

	public static void entry() {
	}

	public static void resolve(final List<Element> modules) {
		Odoc_scan.scan(modules, null, (owner, t) -> {
			// Only refs are resolved; an unresolved one keeps a null target and counts as a
			// warning.
			if (t != null && t.kind.equals("ref")) {
				t.target = lookup(modules, owner.name, t.s, t.label);
				if (t.target == null) {
					Odoc_global.warning(Odoc_messages.elementNotFound(t.s));
				}
			}
		});
	}

	// The element that name, of the reference kind (val, type, ..., section, or null for any),
	// means from the module or class fromName: relative to it, then its parents, then absolute.
	public static Element lookup(final List<Element> modules, final String fromName, final String name, final String kind) {
		// The first candidate found wins, so a nearer name hides an absolute one.
		for (final String n : Odoc_env.candidates(fromName, name)) {
			// References say val, but the elements are of kind value.
			final Element e = Odoc_search.find(modules, n, "val".equals(kind) ? "value" : kind);
			if (e != null) {
				return e;
			}
		}
		return null;
	}

}
