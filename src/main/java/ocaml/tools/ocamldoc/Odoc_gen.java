package ocaml.tools.ocamldoc;

// The generator interface: the built-in generators and the plug-ins loaded with -g implement it.
public interface Odoc_gen {

	static void entry() {
	}

	/**
	 * Called once, with the top modules after their references are resolved.
	 */
	void generate(java.util.List<Odoc_module.Element> modules);

}
