/*
 * Documents .ml files through the HTML generator. Values take their types from the annotations
 * written in their patterns and results, with _ where none is written, and expressions are not
 * typed. When a .ml is given with its .mli, it fills only the comments the interface lacks.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImplementationTest {

	@TempDir
	Path dir;

	@Test
	void anImplementationGivesValuesTheirWrittenTypesAndSkipsExpressions() throws Exception {
		final Run run = Run.run("-html", "-d", dir.toString(), Run.write(dir, "im.ml", """
			(** Impl module. *)

			(** Checks. *)
			let f (x : int) (y : string) : bool = x > 0 && y <> ""
			let g x = let module_ = x in module_;;
			let (a, b) = (1, 2)
			let surface { w; h } ~(scale : int) ((k : int), _) = w * h * scale * k
			let ( let* ) x f = Option.bind x f
			let (z : int option) = let* y = Some 1 in Some y
			module Sub = struct
			  (** In sub. *)
			  let h = begin let type_ = 3 in type_ end
			end
			class counter (start : int) = object
			  val mutable n = start
			  (** Steps. *)
			  method step (k : int) : int = n <- n + k; n
			end
			class sub = object inherit counter 0 method! step = fun k -> k end
			"""));
		assertEquals("", run.err());
		final String page = Run.read(dir, "Im.html");
		assertTrue(page.contains("<div class=\"info\">Impl module.</div>"), page);
		// Both parameters and the result of f are annotated, so its whole type is known.
		assertTrue(page.contains("id=\"VALf\"><span class=\"keyword\">val</span> f : int -&gt; string -&gt; bool</pre>\n<div class=\"info\">Checks.</div>"), page);
		// g has one unannotated parameter and no result annotation, giving _ -> _. The identifier
		// module_ must not be read as the keyword module.
		assertTrue(page.contains("id=\"VALg\"><span class=\"keyword\">val</span> g : _ -&gt; _</pre>"), page);
		// A tuple pattern such as (a, b) yields no documented value.
		assertFalse(page.contains("VALa"));
		// The labelled ~(scale : int) becomes scale:int. The record and tuple parameters stay _,
		// even though k is annotated inside the tuple. The annotation on z's pattern gives int
		// option.
		assertTrue(page.contains("surface : _ -&gt; scale:int -&gt; _ -&gt; _</pre>") && page.contains("z : int option</pre>"), page);
		// An operator is anchored by its name in parentheses, without spaces.
		assertTrue(page.contains("id=\"VAL(let*)\""), page);
		assertTrue(Run.read(dir, "Im.Sub.html").contains("h : _</pre>\n<div class=\"info\">In sub.</div>"));
		final String counter = Run.read(dir, "Im.counter.html");
		assertTrue(counter.contains("step : int -&gt; int</pre>\n<div class=\"info\">Steps.</div>"), counter);
		// The val mutable n inside the object is documented as an attribute.
		assertTrue(counter.contains("id=\"ATTRIBUTEn\""), counter);
		// method! step = fun k -> k carries no annotation, so its type is _.
		assertTrue(Run.read(dir, "Im.sub.html").contains("step : _</pre>"));
	}

	@Test
	void anInterfaceTakesTheCommentsItLacksFromItsImplementation() throws Exception {
		final String mli = Run.write(dir, "m.mli", "(** From the interface. *)\n\nval f : int -> int\n\nval g : int\n(** Own comment. *)\n");
		final String ml = Run.write(dir, "m.ml", "(** From the implementation. *)\n\n(** Doubles. *)\nlet f x = 2 * x\n\n(** Not this. *)\nlet g = 1\n\nlet only_here = 0\n");
		// The .ml comes before the .mli on the command line, yet the interface still decides which
		// elements exist.
		assertEquals(0, Run.run("-html", "-d", dir.toString(), ml, mli).status());
		final String page = Run.read(dir, "M.html");
		assertTrue(page.contains("<div class=\"info\">From the interface.</div>"), page);
		assertTrue(page.contains("f : int -&gt; int</pre>\n<div class=\"info\">Doubles.</div>"), page);
		assertTrue(page.contains("g : int</pre>\n<div class=\"info\">Own comment.</div>"), page);
		// only_here exists only in the implementation, and "Not this." loses to the comment g has
		// in the interface.
		assertFalse(page.contains("only_here") || page.contains("Not this"), page);
	}

}
