// Stand-in for the class-file library module ConstantPool.
package fr.x9c.barista;

public final class ConstantPool {
	public static void entry() {
	}
}
