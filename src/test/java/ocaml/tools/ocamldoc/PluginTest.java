/*
 * Compiles a generator class from source against the program's own classes and packs it into a jar
 * whose Main-Class names it. The test checks that -g loads the jar. The plugin's entry() installs
 * it through Odoc_args.setGenerator; even with -html given, stdout then holds the plugin's listing
 * of the parsed modules. A jar that doesn't exist makes the run exit 1 with the cannot-load
 * message.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginTest {

	private static final String PLUGIN = """
		import ocaml.tools.ocamldoc.*;
		public class ListValues implements Odoc_gen {
			public static void entry() {
				Odoc_args.setGenerator(new ListValues());
			}
			public void generate(final java.util.List<Odoc_module.Element> modules) {
				for (final Odoc_module.Element m : modules)
					for (final Odoc_module.Element e : m.elements)
						ocaml.stdlib.Pervasives.stdout.println(e.kind + " " + e.name + ": " + e.code);
			}
		}
		""";

	@Test
	void aPluginJarRegistersTheGeneratorThatIsGivenTheModules(@TempDir final Path dir) throws Exception {
		final Path source = Files.writeString(dir.resolve("ListValues.java"), PLUGIN);
		// The class path the plugin compiles against is the location that holds Odoc_gen.
		final String classes = Path.of(Odoc_gen.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		// A status of 0 means the plugin compiled.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", classes, "-d", dir.toString(), source.toString()));
		final Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		// Only the manifest names ListValues; nothing else in the jar points to it.
		manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "ListValues");
		final Path jar = dir.resolve("list.jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
			out.putNextEntry(new JarEntry("ListValues.class"));
			out.write(Files.readAllBytes(dir.resolve("ListValues.class")));
		}
		final String mli = Run.write(dir, "m.mli", "val x : int\n\nexception E\n");
		final Run run = Run.run("-html", "-g", jar.toString(), mli);
		// Names are qualified by their module, as M.x. Kinds print as value and exception, and
		// code is the declaration as written.
		assertEquals("value M.x: val x : int\nexception M.E: exception E\n", run.out());
		final String none = dir.resolve("none.jar").toString();
		final Run bad = Run.run("-g", none, mli);
		assertEquals(1, bad.status());
		// The message is checked as a prefix with an empty reason, so whatever detail follows is
		// left unchecked.
		assertTrue(bad.err().startsWith(Odoc_messages.cannotLoad(none, "")), bad.err());
	}

}
