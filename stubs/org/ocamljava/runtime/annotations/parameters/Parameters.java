// Stand-in for the runtime's reader of run parameters: a properties resource merged with the arguments.
package org.ocamljava.runtime.annotations.parameters;

import org.ocamljava.runtime.parameters.NativeParameters;

public final class Parameters {

	private Parameters() {
	}

	// The program reads no setting from the resource, but a malformed one is still reported; a
	// missing one is no error.
	public static NativeParameters fromStream(final java.io.InputStream resource, final String[] args, final java.io.InputStream in, final java.io.PrintStream out, final java.io.PrintStream err, final boolean embedded, final String programName, final Class<?> mainClass) {
		if (resource != null) {
			try (resource) {
				new java.util.Properties().load(resource);
			} catch (final java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return new NativeParameters(programName, args.clone(), in, out, err);
	}

}
