// Stand-in for the standard library module Sys: the running program's name and arguments.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;

public final class Sys {

	public static java.lang.String[] argv;

	public static void entry() {
		final org.ocamljava.runtime.parameters.NativeParameters parameters = AbstractNativeRunner.current().getParameters();
		argv = new java.lang.String[parameters.arguments().length + 1];
		argv[0] = parameters.programName();
		java.lang.System.arraycopy(parameters.arguments(), 0, argv, 1, parameters.arguments().length);
	}

}
