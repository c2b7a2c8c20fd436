package ocaml.tools.ocamldoc;

import java.nio.file.Path;
import java.util.List;

import ocaml.tools.ocamldoc.Odoc_module.Element;

// The dot generator: the graph of the dependencies between the top modules, in -o.
public final class Odoc_dot implements Odoc_gen {

	public Odoc_dot() {
	}

	public static void entry() {
	}

	@Override
	public void generate(final List<Element> modules) {
		final StringBuilder b = new StringBuilder("digraph G {\n");
		for (final Element m : modules) {
			// Every module gets a node line, so modules without dependencies still appear.
			b.append("  \"" + m.name + "\";\n");
			m.deps.forEach(d -> b.append("  \"" + m.name + "\" -> \"" + d + "\";\n"));
		}
		// The graph goes to -o; -d is not used.
		Odoc_misc.writeFile(Path.of(Odoc_global.outFile), b + "}\n");
	}

}
