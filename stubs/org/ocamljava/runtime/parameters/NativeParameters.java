// Stand-in for the runtime's parameters of a run: the program name, its arguments and its streams.
package org.ocamljava.runtime.parameters;

public record NativeParameters(String programName, String[] arguments, java.io.InputStream in, java.io.PrintStream out, java.io.PrintStream err) {
}
