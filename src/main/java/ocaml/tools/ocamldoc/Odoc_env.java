package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;

// Names visible from a module.
public final class Odoc_env {

	private Odoc_env() {
	}

	public static void entry() {
	}

	// The full names a reference may mean from module M.N: M.N.x, then M.x, then x.
	static List<String> candidates(final String from, final String name) {
		final List<String> names = new ArrayList<>();
		// From "A.B" and "x" this gives "A.B.x", then "A.x", then "x"; an empty from gives only
		// name.
		for (String f = from; !f.isEmpty(); f = Odoc_name.father(f)) {
			names.add(Odoc_name.concat(f, name));
		}
		names.add(name);
		return names;
	}

}
