package ocaml.tools.ocamldoc;

import java.util.List;

// The comment model: markup text, the tags of a special comment and the comment they make.
public final class Odoc_types {

	private Odoc_types() {
	}

	/**
	 * Empty body: calling it only forces the class to be loaded and initialized.
	 */
	public static void entry() {
	}

	// One piece of markup. kind: raw, newline (a paragraph break), bold, italic, emph, code, pre,
	// verbatim, list, enum, item, link, ref, title. s: the raw string, the code, the url or the
	// referenced name; label: a title's label or a reference's kind; level: a title's level;
	// children: the nested text (of a style, list, item, link, title, or a reference's own text).
	public static final class Text {

		public final String kind;

		public final String s;

		public final String label;

		public final int level;

		public final List<Text> children;

		// The element a reference names, set by Odoc_cross when it resolves.
		public Odoc_module.Element target;

		/**
		 * The fields keep the arguments as given; children is not copied, so later changes to that
		 * list show through this Text.
		 */
		public Text(final String kind, final String s, final String label, final int level, final List<Text> children) {
			this.kind = kind;
			this.s = s;
			this.label = label;
			this.level = level;
			this.children = children;
		}

	}

	// A tag: name is author, version, since, deprecated, param, raise, return or see; arg is the
	// parameter, the exception, or the see target with its delimiters (<url>, 'file', "document").
	public record Tag(String name, String arg, List<Text> text) {
	}

	/**
	 * A special comment split into the text outside its tags and the tags themselves.
	 */
	public record Info(List<Text> description, List<Tag> tags) {
	}

}
