/*
 * Reads Sys.argv from index 1: options set the generator, output paths and title in Odoc_global or
 * load plug-ins, and any other argument is added to Odoc_global.files in order. Options that take
 * a value consume the next argument. A missing value or an unknown option prints the message and
 * the usage, then exits with status 2.
 */
package ocaml.tools.ocamldoc;

import ocaml.otherlibs.dynlink.Dynlink;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Sys;

// The command line: the options into Odoc_global, the other arguments as the files.
public final class Odoc_args {

	private Odoc_args() {
	}

	public static void entry() {
	}

	// The built-in generators and the plug-ins loaded with -g register their generator here; the
	// last one named wins.
	public static void setGenerator(final Odoc_gen generator) {
		Odoc_global.generator = generator;
	}

	public static void parse() {
		final String[] argv = Sys.argv;
		for (int i = 1; i < argv.length; i++) {
			final String arg = argv[i];
			switch (arg) {
				case "-html" -> setGenerator(new Odoc_html());
				case "-latex" -> setGenerator(new Odoc_latex());
				case "-texi" -> setGenerator(new Odoc_texi());
				case "-man" -> setGenerator(new Odoc_man());
				case "-dot" -> setGenerator(new Odoc_dot());
				// The ++i skips the value, so the loop's own increment reaches the next option.
				// The last setGenerator call wins, so the order of -g against -html and the like
				// decides the generator.
				case "-g" -> load(argument(argv, ++i));
				case "-d" -> Odoc_global.target = argument(argv, ++i);
				case "-o" -> Odoc_global.outFile = argument(argv, ++i);
				case "-t" -> Odoc_global.title = argument(argv, ++i);
				case "-help", "--help" -> {
					Pervasives.stdout.println(usage());
					Pervasives.exit(0);
				}
				default -> {
					if (arg.startsWith("-")) {
						fail(Odoc_messages.unknownOption(arg));
					}
					Odoc_global.files.add(arg);
				}
			}
		}
	}

	private static void load(final String file) {
		try {
			Dynlink.loadfile(file);
		} catch (final Dynlink.Error e) {
			// A failed load only counts as an error and parsing goes on; the exit status comes
			// later from the error count.
			Odoc_global.error(Odoc_messages.cannotLoad(file, e.getMessage()));
		}
	}

	private static String argument(final String[] argv, final int i) {
		if (i >= argv.length) {
			// The value of i is at least 2 here, so argv[i - 1] is the option that lacks its
			// value, e.g. a trailing -o.
			fail(Odoc_messages.missingArgument(argv[i - 1]));
		}
		return argv[i];
	}

	private static void fail(final String message) {
		Pervasives.stderr.println(message);
		Pervasives.stderr.println(usage());
		Pervasives.exit(2);
	}

	private static String usage() {
		return String.join("\n", Odoc_messages.usage, Odoc_messages.htmlOption, Odoc_messages.latexOption, Odoc_messages.texiOption, Odoc_messages.manOption, Odoc_messages.dotOption, Odoc_messages.loadOption, Odoc_messages.targetOption, Odoc_messages.outFileOption, Odoc_messages.titleOption, Odoc_messages.helpOption);
	}

}
