/*
 * Parses each .ml or .mli file, builds its top module element with Odoc_sig and adds the module
 * names Depend finds in its source. Elements are keyed by module name, so an implementation and an
 * interface with the same name merge into one entry. A bad extension, an unreadable file or a
 * syntax error is counted as an error, and that file is skipped. After the loop, dependencies are
 * trimmed to the analysed modules and references are resolved.
 */
package ocaml.tools.ocamldoc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ocaml.compilers.Parse;
import ocaml.compilers.Parser;
import ocaml.compilers.Syntaxerr;
import ocaml.tools.ocamldoc.Odoc_module.Element;

// A list of files to their top modules, merged, with their dependencies and references resolved.
public final class Odoc_analyse {

	private Odoc_analyse() {
	}

	public static void entry() {
	}

	public static List<Element> analyseFiles(final List<String> files) {
		// Insertion order is kept, so the result lists modules in the order their names were first
		// seen.
		final Map<String, Element> modules = new LinkedHashMap<>();
		for (final String file : files) {
			final boolean intf = file.endsWith(".mli");
			if (!intf && !file.endsWith(".ml")) {
				Odoc_global.error(Odoc_messages.unknownExtension(file));
				continue;
			}
			final String source;
			try {
				source = new String(Files.readAllBytes(Path.of(file)), StandardCharsets.UTF_8);
			} catch (final IOException e) {
				Odoc_global.error(Odoc_messages.fileNotFound(file));
				continue;
			}
			try {
				final Parser.Node top = intf ? Parse.interface_(file, source) : Parse.implementation(file, source);
				final Element m = Odoc_sig.module(file, source, top);
				m.deps.addAll(Depend.modules(file, source));
				final Element other = modules.get(m.name);
				if (other != null) {
					// The interface's module stands for both, in the place of the first.
					Odoc_merge.merge(intf ? m : other, intf ? other : m);
				}
				// Putting a key that is already present keeps its slot, so with x.ml then x.mli
				// the .mli element takes the .ml's place; with x.mli then x.ml, or with two .ml
				// files, the earlier element stays.
				modules.put(m.name, other == null || intf ? m : other);
			} catch (final Syntaxerr.Error e) {
				Odoc_global.error(e.getMessage());
			}
		}
		final List<Element> result = new ArrayList<>(modules.values());
		// Runs only after the loop, because a dependency can be checked against the analysed names
		// only when every name is known.
		Odoc_dep.filter(result);
		Odoc_cross.resolve(result);
		return result;
	}

}
