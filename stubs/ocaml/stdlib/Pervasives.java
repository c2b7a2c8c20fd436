// Stand-in for the standard library module Pervasives: the running program's channels and exit.
package ocaml.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;

public final class Pervasives {

	public static java.io.InputStream stdin;

	public static java.io.PrintStream stdout;

	public static java.io.PrintStream stderr;

	public static void entry() {
		final org.ocamljava.runtime.parameters.NativeParameters parameters = AbstractNativeRunner.current().getParameters();
		stdin = parameters.in();
		stdout = parameters.out();
		stderr = parameters.err();
	}

	// Ends the program with the code; the runner catches it.
	public static void exit(final int code) {
		// Unlike OCaml's exit, no at_exit functions run.
		stdout.flush();
		stderr.flush();
		throw new AbstractNativeRunner.Exit(code);
	}

}
