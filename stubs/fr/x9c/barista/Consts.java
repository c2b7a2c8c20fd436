// Stand-in for the class-file library module Consts.
package fr.x9c.barista;

public final class Consts {
	public static void entry() {
	}
}
