/*
 * Runs the program in-process through ocamljavaMain.mainScripting with the given arguments, no
 * bindings and an empty stdin. stdout and stderr are captured as UTF-8 text. write and read
 * resolve a name against a test directory.
 */
package ocaml.tools.ocamldoc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

// One run of the program through ocamljavaMain.mainScripting, with what it wrote.
record Run(long status, String out, String err) {

	static Run run(final String... args) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Both streams are autoflush, so the buffers are complete once the call returns. The exit
		// status comes back as a Value and is read with asLong.
		final long status = ocamljavaMain.mainScripting(args, java.util.Map.of(), new java.io.ByteArrayInputStream(new byte[0]), new PrintStream(out, true, StandardCharsets.UTF_8), new PrintStream(err, true, StandardCharsets.UTF_8)).asLong();
		return new Run(status, out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8));
	}

	static String write(final Path dir, final String name, final String content) throws IOException {
		// Returns the written file's full path, ready to pass as a command-line argument.
		return Files.writeString(dir.resolve(name), content).toString();
	}

	static String read(final Path dir, final String name) throws IOException {
		return Files.readString(dir.resolve(name));
	}

}
