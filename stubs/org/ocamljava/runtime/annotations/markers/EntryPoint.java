// Stand-in for the runtime's marker of a program entry point and the modules it links.
package org.ocamljava.runtime.annotations.markers;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface EntryPoint {
	boolean standalone();
	String[] linkedClasses();
}
