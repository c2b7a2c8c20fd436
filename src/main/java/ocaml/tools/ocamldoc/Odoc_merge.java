package ocaml.tools.ocamldoc;

import ocaml.tools.ocamldoc.Odoc_module.Element;

// An interface with its implementation.
public final class Odoc_merge {

	private Odoc_merge() {
	}

	public static void entry() {
	}

	// The interface's elements keep their place; a missing comment comes from the implementation's
	// element of the same name and kind.
	static void merge(final Element intf, final Element impl) {
		if (intf.info == null) {
			intf.info = impl.info;
		}
		// The dependencies of both files are kept, each once, since deps is a set.
		intf.deps.addAll(impl.deps);
		for (final Element e : intf.elements) {
			for (final Element f : impl.elements) {
				// Texts and includes have empty names and are never paired; a name found twice in
				// impl is merged with each match in turn.
				if (!e.name.isEmpty() && e.name.equals(f.name) && e.kind.equals(f.kind)) {
					merge(e, f);
				}
			}
		}
	}

}
