// Stand-in for the compiler module Typemod. The real type checker would outgrow all its callers, so
// this one reads only what a header writes: its annotations, and "_" for what is not written.
package ocaml.compilers;

import java.util.Set;

public final class Typemod {

	static final Set<String> MODIFIERS = Set.of("rec", "private", "virtual", "mutable", "!");

	public static void entry() {
	}

	// "f (x : int) ~l:(y : string) z : bool" gives "int -> l:string -> _ -> bool".
	public static String type(final String header) {
		final StringBuilder out = new StringBuilder();
		boolean named = false;
		for (int i = 0; i < header.length();) {
			final char c = header.charAt(i);
			if (c == ':') {
				return out + header.substring(i + 1).trim();
			}
			if (c == ' ') {
				i++;
				continue;
			}
			final int start = i;
			if (c == '~' || c == '?') {
				i = word(header, i + 1);
				i += header.startsWith(":", i) ? 1 : 0;
			}
			final int label = i;
			if (i < header.length() && "([{".indexOf(header.charAt(i)) >= 0) {
				int depth = 0;
				do {
					depth += "([{".indexOf(header.charAt(i)) >= 0 ? 1 : ")]}".indexOf(header.charAt(i)) >= 0 ? -1 : 0;
					i++;
				} while (depth > 0 && i < header.length());
			} else {
				i = word(header, i);
			}
			final String atom = header.substring(label, i);
			final int colon = atom.indexOf(':');
			final String type = atom.startsWith("(") && !atom.startsWith("((") && colon > 0 ? atom.substring(colon + 1, atom.length() - 1).split("=")[0].trim() : "_";
			if (!named) {
				// Modifiers, then the name, which "(x : t)" gives with its type.
				named = !MODIFIERS.contains(atom);
				if (!type.equals("_")) {
					return type;
				}
				continue;
			}
			String name = header.substring(start, label).replace(":", "");
			if (name.matches("[~?]")) {
				// ?(x = 3)
				name += atom.replaceAll("\\W*(\\w+).*", "$1");
			}
			name = name.replace("~", "");
			out.append(name.isEmpty() ? "" : name + ":").append(type.contains("->") ? "(" + type + ")" : type).append(" -> ");
		}
		return out + "_";
	}

	static int word(final String s, final int from) {
		int i = from;
		while (i < s.length() && " :(".indexOf(s.charAt(i)) < 0) {
			i++;
		}
		return i;
	}

}
