// Stand-in for the dynamic loading module Dynlink: loads a jar and runs its main class's entry().
package ocaml.otherlibs.dynlink;

import java.util.jar.Attributes;
import java.util.jar.JarFile;

public final class Dynlink {

	private Dynlink() {
	}

	public static void entry() {
	}

	// The loader stays open: the plug-in's classes run later, when its generator is called.
	public static void loadfile(final String file) {
		try (JarFile jar = new JarFile(file)) {
			final String main = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.MAIN_CLASS);
			if (main == null) {
				throw new Error("no Main-Class in its manifest");
			}
			final ClassLoader loader = new java.net.URLClassLoader(new java.net.URL[] {new java.io.File(file).toURI().toURL()}, Dynlink.class.getClassLoader());
			Class.forName(main, true, loader).getMethod("entry").invoke(null);
		} catch (final java.lang.reflect.InvocationTargetException e) {
			throw new Error(e.getCause().toString());
		} catch (final java.io.IOException | ReflectiveOperationException e) {
			throw new Error(e.toString());
		}
	}

	/**
	 * Holds a string, unlike OCaml's Dynlink.Error, which holds a variant.
	 */
	public static final class Error extends RuntimeException {

		public Error(final String message) {
			super(message);
		}

	}

}
