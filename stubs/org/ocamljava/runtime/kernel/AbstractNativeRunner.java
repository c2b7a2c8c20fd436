// Stand-in for the runtime's runner: runs the linked modules on the parameters' streams.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.parameters.NativeParameters;
import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

	// The runner whose modules are initialising; Pervasives and Sys read their setup from it.
	private static AbstractNativeRunner current;

	private final NativeParameters parameters;

	private long exitCode;

	protected AbstractNativeRunner(final NativeParameters parameters) {
		this.parameters = parameters;
	}

	protected AbstractNativeRunner(final AbstractNativeRunner runner) {
		this(runner.parameters);
	}

	public abstract AbstractNativeRunner copy();

	protected abstract void moduleMain();

	public static AbstractNativeRunner current() {
		return current;
	}

	public NativeParameters getParameters() {
		return this.parameters;
	}

	public void execute() throws OCamlJavaException {
		run();
		if (this.exitCode != 0) {
			System.exit((int) this.exitCode);
		}
	}

	// The program reads no binding.
	public void executeWithBindings(final java.util.Map<String, Object> bindings) throws OCamlJavaException {
		run();
	}

	public Value getResult() {
		return Value.createLong(this.exitCode);
	}

	private void run() throws OCamlJavaException {
		current = this;
		this.exitCode = 0;
		try {
			moduleMain();
		} catch (final Exit e) {
			this.exitCode = e.code;
		} catch (final Throwable t) {
			throw new OCamlJavaException(t);
		} finally {
			this.parameters.out().flush();
			this.parameters.err().flush();
			current = null;
		}
	}

	// Thrown by the program's exit to end the run with a code.
	public static final class Exit extends RuntimeException {

		private final long code;

		public Exit(final long code) {
			super(null, null, false, false);
			this.code = code;
		}

	}

}
