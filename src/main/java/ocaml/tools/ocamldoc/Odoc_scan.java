package ocaml.tools.ocamldoc;

import java.util.List;
import java.util.function.BiConsumer;

import ocaml.tools.ocamldoc.Odoc_module.Element;
import ocaml.tools.ocamldoc.Odoc_types.Text;

// Walks elements and the texts of their comments.
public final class Odoc_scan {

	private Odoc_scan() {
	}

	public static void entry() {
	}

	// Calls f(e, null) for every element e, and f(owner, t) for every text t of every comment, owner
	// being the module, module type, class or class type that holds the comment or whose it is.
	static void scan(final List<Element> elements, final Element owner, final BiConsumer<Element, Text> f) {
		for (final Element e : elements) {
			// A container owns the texts of its own comment as well as those of what it holds.
			final Element o = Odoc_module.CONTAINERS.contains(e.kind) ? e : owner;
			// Pre-order: an element comes before its comment's texts and before its children.
			f.accept(e, null);
			if (e.info != null) {
				texts(e.info.description(), o, f);
				for (final Odoc_types.Tag t : e.info.tags()) {
					texts(t.text(), o, f);
				}
			}
			scan(e.elements, o, f);
		}
	}

	static void texts(final List<Text> texts, final Element owner, final BiConsumer<Element, Text> f) {
		// A leaf's children are null.
		if (texts != null) {
			for (final Text t : texts) {
				f.accept(owner, t);
				texts(t.children, owner, f);
			}
		}
	}

}
