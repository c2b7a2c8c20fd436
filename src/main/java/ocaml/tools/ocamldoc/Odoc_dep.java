package ocaml.tools.ocamldoc;

import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;

// Dependencies between the analysed top modules.
public final class Odoc_dep {

	private Odoc_dep() {
	}

	public static void entry() {
	}

	// Keeps in each module's deps the other analysed modules only.
	static void filter(final List<Element> modules) {
		final List<String> names = modules.stream().map(m -> m.name).toList();
		for (final Element m : modules) {
			// Names of modules that were not analysed are dropped, and so is a module's own name,
			// so the graph has no self-loops.
			m.deps.retainAll(names);
			m.deps.remove(m.name);
		}
	}

}
