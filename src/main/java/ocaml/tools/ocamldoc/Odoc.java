package ocaml.tools.ocamldoc;

import ocaml.stdlib.Pervasives;

// The main flow: the command line, the analysis with its cross references, the chosen generator,
// then the error count and the exit status.
public final class Odoc {

	private Odoc() {
	}

	public static void entry() {
		Odoc_args.parse();
		final java.util.List<Odoc_module.Element> modules = Odoc_analyse.analyseFiles(Odoc_global.files);
		if (Odoc_global.generator != null) {
			Odoc_global.generator.generate(modules);
		}
		// Errors end with status 1 only after the generator has written its output.
		if (Odoc_global.errors > 0) {
			Pervasives.stderr.println(Odoc_messages.errors(Odoc_global.errors));
			Pervasives.exit(1);
		}
	}

}
