package ocaml.tools.ocamldoc;

// Dotted names.
public final class Odoc_name {

	private Odoc_name() {
	}

	public static void entry() {
	}

	// The last part of a dotted name.
	public static String simple(final String name) {
		return name.substring(dot(name) + 1);
	}

	// The name without its last part, or "" for a name with no dot.
	public static String father(final String name) {
		final int dot = dot(name);
		return dot < 0 ? "" : name.substring(0, dot);
	}

	// The dot before the last part: an operator's own dots, as in ( +. ), do not count.
	private static int dot(final String name) {
		// For "M.( +. )" the search starts at the '(' and finds the dot after M, so simple gives
		// "( +. )" and father gives "M".
		return name.lastIndexOf('.', name.endsWith(")") ? name.lastIndexOf('(') : name.length());
	}

	public static String concat(final String father, final String name) {
		return father.isEmpty() ? name : father + "." + name;
	}

}
