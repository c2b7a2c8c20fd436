package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

// The element model: one generic shape for modules and everything they hold.
public final class Odoc_module {

	// The kinds that hold elements of their own, and so have a page or section of their own.
	public static final List<String> CONTAINERS = List.of("module", "modtype", "class", "classtype");

	private Odoc_module() {
	}

	public static void entry() {
	}

	// kind: module, modtype, value, type, constructor, field, exception, class, classtype, method,
	// attribute, inherit, include, text. name: the full dotted name (for inherit, the class as
	// written; for include and text, empty). code: the one-line declaration a reader sees (for a
	// text, empty). elements: what a module, module type, class or class type holds, or a type's
	// constructors or fields. deps: the top modules that a top module's code uses.
	public static final class Element {

		public final String kind;

		public final String name;

		public final String file;

		public final String code;

		/**
		 * Not final: Odoc_merge and Odoc_sig fill it in once the element exists; null when there
		 * is no comment.
		 */
		public Odoc_types.Info info;

		/**
		 * In source order, which the generators keep.
		 */
		public final List<Element> elements = new ArrayList<>();

		/**
		 * A sorted set, so each dependency appears once and in name order.
		 */
		public final Set<String> deps = new TreeSet<>();

		public Element(final String kind, final String name, final String file, final String code, final Odoc_types.Info info) {
			this.kind = kind;
			this.name = name;
			this.file = file;
			this.code = code;
			this.info = info;
		}

	}

}
