// Stand-in for the runtime's exception that carries what a program did not catch.
package org.ocamljava.runtime.kernel;

public final class OCamlJavaException extends Exception {

	public OCamlJavaException(final Throwable cause) {
		super(cause);
	}

}
