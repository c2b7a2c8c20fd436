/*
 * Holds the fixed strings and builds the formatted messages that the tool shows: option help,
 * warnings and errors, and the titles and tag labels that the generators print. The builders only
 * concatenate their arguments and keep no state, so they can be called in any order.
 */
package ocaml.tools.ocamldoc;

// Every text shown to the user.
public final class Odoc_messages {

	/**
	 * The option lines below follow this header; each pads its option to 16 characters, so every
	 * description starts in the same column.
	 */
	public static final String usage = "Usage: ocamldoc.jar [options] <files>\nOptions are:";

	public static final String htmlOption = "  -html         Generate HTML documentation";

	public static final String latexOption = "  -latex        Generate LaTeX documentation";

	public static final String texiOption = "  -texi         Generate Texinfo documentation";

	public static final String manOption = "  -man          Generate man pages";

	public static final String dotOption = "  -dot          Generate a dot graph of the module dependencies";

	public static final String loadOption = "  -g <file.jar> Load a custom generator from the jar";

	public static final String targetOption = "  -d <dir>      Generate HTML and man files in <dir> (default: .)";

	public static final String outFileOption = "  -o <file>     Write LaTeX, Texinfo and dot output to <file> (default: ocamldoc.out)";

	public static final String titleOption = "  -t <title>    Use <title> as the title of the documentation";

	public static final String helpOption = "  -help         Print this list of options";

	/**
	 * Must match the default named in outFileOption.
	 */
	public static final String defaultOutFile = "ocamldoc.out";

	public static final String defaultTitle = "Documentation";

	public static final String warning = "Warning: ";

	/**
	 * Each title is followed by a space and the element's full name.
	 */
	public static final String moduleTitle = "Module";

	public static final String moduleTypeTitle = "Module type";

	public static final String classTitle = "Class";

	public static final String classTypeTitle = "Class type";

	// The title of an index page, e.g. "Index of module types".
	public static final String indexOf = "Index of ";

	// The labels of the tags in generated documentation.
	public static final String authorsLabel = "Author(s): ";

	/**
	 * A label is printed in bold with the tag's text right after it, which is why each one ends in
	 * a space.
	 */
	public static final String versionLabel = "Version: ";

	public static final String sinceLabel = "Since: ";

	public static final String deprecatedLabel = "Deprecated. ";

	public static final String parametersLabel = "Parameters: ";

	/**
	 * No colon here, because the exception name follows as code.
	 */
	public static final String raisesLabel = "Raises ";

	public static final String returnsLabel = "Returns: ";

	public static final String seeAlsoLabel = "See also ";

	/**
	 * Warned when a } has nothing open; the } is kept as text.
	 */
	public static final String strayClose = "Unmatched } in comment";

	public static final String seeTarget = "@see needs a target: <url>, 'file' or \"document\"";

	private Odoc_messages() {
	}

	public static void entry() {
	}

	public static String unknownOption(final String option) {
		return "ocamldoc.jar: unknown option '" + option + "'.";
	}

	public static String missingArgument(final String option) {
		return "ocamldoc.jar: option '" + option + "' needs an argument.";
	}

	public static String fileNotFound(final String file) {
		return "File " + file + " not found";
	}

	public static String unknownExtension(final String file) {
		return "Unknown file extension in " + file + ": expected .mli or .ml";
	}

	public static String cannotLoad(final String file, final String reason) {
		return "Error while loading generator " + file + ": " + reason;
	}

	public static String cannotWrite(final String file, final String reason) {
		return "Cannot write " + file + ": " + reason;
	}

	/**
	 * For example, 1 gives "1 error encountered" and 0 gives "0 errors encountered".
	 */
	public static String errors(final int count) {
		return count + (count == 1 ? " error" : " errors") + " encountered";
	}

	/**
	 * markup is the opener as written, for example "[" or "{b".
	 */
	public static String unclosedMarkup(final String markup) {
		return "Unclosed " + markup + " in comment";
	}

	/**
	 * tag is the name without its @.
	 */
	public static String unknownTag(final String tag) {
		return "Unknown tag @" + tag;
	}

	public static String elementNotFound(final String name) {
		return "Element " + name + " not found";
	}

}
