package ocaml.tools.ocamldoc;

import java.util.ArrayList;
import java.util.List;

import ocaml.stdlib.Pervasives;

// The settings from the command line, and the counts of errors and warnings.
public final class Odoc_global {

	/**
	 * The input files in command-line order; entry must run before parse adds to the list.
	 */
	public static List<String> files;

	// The output directory of the HTML and man generators.
	public static String target;

	// The output file of the LaTeX, Texinfo and dot generators.
	public static String outFile;

	public static String title;

	public static Odoc_gen generator;

	public static int errors;

	public static int warnings;

	private Odoc_global() {
	}

	public static void entry() {
		files = new ArrayList<>();
		target = ".";
		outFile = Odoc_messages.defaultOutFile;
		title = Odoc_messages.defaultTitle;
		generator = null;
		errors = 0;
		warnings = 0;
	}

	public static void warning(final String message) {
		// Warnings are counted but never change the exit status; only errors do.
		warnings++;
		Pervasives.stderr.println(Odoc_messages.warning + message);
	}

	public static void error(final String message) {
		errors++;
		Pervasives.stderr.println(message);
	}

}
