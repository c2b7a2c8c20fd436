/*
 * Checks the program's entry points. mainScripting returns the exit code and writes to the streams
 * it is given. A copy of a program made with mainWithReturn runs again from the start. Each
 * constant in ocamljavaConstants has the kind and bits its field name encodes.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

class RunnerTest {

	@Test
	void scriptingGivesTheExitCodeAndWritesToTheCallersStreams() throws Exception {
		final Run run = Run.run("-help");
		assertEquals(0, run.status());
		assertTrue(run.out().startsWith(Odoc_messages.usage), run.out());
		assertEquals("", run.err());
		assertEquals(2, Run.run("-nosuch").status());
	}

	@Test
	void aCopyRunsTheProgramAgainFromScratch() throws Exception {
		final PrintStream saved = System.out;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			// The run from mainWithReturn and the run of its copy both print the usage to
			// System.out. System.out is swapped for a buffer in the meantime and restored in
			// finally.
			ocamljavaMain.mainWithReturn(new String[] {"-t", "T", "-help"}).copy().executeWithBindings(Map.of());
		} finally {
			System.setOut(saved);
		}
		final String text = out.toString();
		// The two halves of the output must be equal: the copy printed exactly what the first run
		// did.
		assertEquals(text.substring(text.length() / 2), text.substring(0, text.length() / 2));
		assertTrue(text.startsWith(Odoc_messages.usage));
	}

	@Test
	void everyConstantHasTheKindAndNumberItsNameSays() throws Exception {
		final Map<String, Value.Kind> kinds = Map.of("FLOAT", Value.Kind.DOUBLE, "INT32", Value.Kind.INT32, "INT64", Value.Kind.INT64, "INT", Value.Kind.LONG, "NATIVEINT", Value.Kind.NATIVEINT);
		int count = 0;
		for (final Field field : ocamljavaConstants.class.getFields()) {
			// A name such as INT_0000000000000020 splits into a kind and hex digits. INT32 and
			// NATIVEINT have no inner underscore, so parts[0] is the whole kind.
			final String[] parts = field.getName().split("_");
			final Value value = (Value) field.get(null);
			final long bits = Long.parseUnsignedLong(parts[1], 16);
			assertEquals(kinds.get(parts[0]), value.kind(), field.getName());
			// The ternary promotes to long, so the int cast sign-extends INT32 bits: 80000000
			// compares as -2147483648. parseUnsignedLong above accepts 16 digits with the top bit
			// set.
			assertEquals(parts[0].equals("INT32") ? (int) bits : bits, value.bits(), field.getName());
			count++;
		}
		assertEquals(837, count);
		// The same digits under different kinds give distinct values: INT32 0x20 is not INT 0x20.
		assertNotEquals(ocamljavaConstants.INT32_00000020, ocamljavaConstants.INT_0000000000000020);
	}

}
