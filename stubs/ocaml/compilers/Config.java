// Stand-in for the compiler module Config.
package ocaml.compilers;

public final class Config {
	public static void entry() {
	}
}
