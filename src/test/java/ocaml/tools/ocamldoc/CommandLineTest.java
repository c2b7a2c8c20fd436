/*
 * Drives the command line through Run and checks exit codes and streams. Help exits 0 and lists
 * each option. A bad or incomplete option exits 2 with its message, then the usage, on stderr and
 * nothing on stdout. Input files that can't be read are each reported, the other inputs are still
 * documented, and the run exits 1.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandLineTest {

	@Test
	void helpPrintsTheUsageAndEveryOption() throws Exception {
		final Run run = Run.run("--help");
		assertEquals(0, run.status());
		// Each option must appear as its own usage line: indented by two spaces and followed by a
		// space. That way "-d" can't match inside "-dot".
		for (final String option : new String[] {"-html", "-latex", "-texi", "-man", "-dot", "-g", "-d", "-o", "-t", "-help"}) {
			assertTrue(run.out().contains("\n  " + option + " "), option);
		}
	}

	@Test
	void aBadOptionPrintsTheMessageAndTheUsageOnStderr() throws Exception {
		final Run unknown = Run.run("-nosuch", "a.mli");
		assertEquals(2, unknown.status());
		assertEquals("", unknown.out());
		assertTrue(unknown.err().startsWith(Odoc_messages.unknownOption("-nosuch") + "\n" + Odoc_messages.usage), unknown.err());
		final Run missing = Run.run("a.mli", "-d");
		assertEquals(2, missing.status());
		assertTrue(missing.err().startsWith(Odoc_messages.missingArgument("-d")), missing.err());
	}

	@Test
	void badFilesAreErrorsThatNameThemAndTheOthersGoOn(@TempDir final Path dir) throws Exception {
		final String good = Run.write(dir, "good.mli", "val x : int\n");
		final String text = Run.write(dir, "notes.txt", "");
		final String missing = dir.resolve("missing.mli").toString();
		// The missing file and the .txt file come before good.mli, so the page for Good proves the
		// run went on past both errors.
		final Run run = Run.run("-html", "-d", dir.toString(), missing, text, good);
		assertEquals(1, run.status());
		assertTrue(run.err().contains(Odoc_messages.fileNotFound(missing)), run.err());
		assertTrue(run.err().contains(Odoc_messages.unknownExtension(text)), run.err());
		// The error count closes stderr and counts 2 here, one per bad file.
		assertTrue(run.err().endsWith(Odoc_messages.errors(2) + "\n"), run.err());
		assertTrue(Run.read(dir, "Good.html").contains("val"));
	}

}
