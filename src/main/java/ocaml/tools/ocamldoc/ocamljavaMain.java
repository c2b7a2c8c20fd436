/*
 * Starts ocamldoc as a standalone Java program built on the OCaml-Java runner. The static entry
 * points build a runner from the bundled ocamljava.parameters resource plus the caller's arguments
 * and streams, then run it. main and mainWithReturn use the process's standard streams, while
 * mainScripting takes its own streams and a bindings map and hands back a result value. The
 * overridden moduleMain calls each linked module's entry method in the same order as the
 * linkedClasses list on the class annotation, ending with Odoc. Any throwable raised there passes
 * on unchanged through rethrow, and copy clones the runner through the private copy constructor.
 */
package ocaml.tools.ocamldoc;

/**
 * Marks the class as a standalone entry point and names every class linked into the program. The
 * list holds exactly the modules whose entry methods moduleMain calls, in the same order: the
 * OCaml standard library, the unix, str and dynlink libraries, barista, the compiler modules and
 * finally the ocamldoc modules. When a module is added, removed or moved, both places have to
 * change together, or the declared set stops matching what actually runs.
 */
@org.ocamljava.runtime.annotations.markers.EntryPoint(standalone=true, linkedClasses={"ocaml.stdlib.Pervasives", "ocaml.stdlib.Array", "ocaml.stdlib.List", "ocaml.stdlib.Char", "ocaml.stdlib.String", "ocaml.stdlib.Sys", "ocaml.stdlib.Sort", "ocaml.stdlib.Marshal", "ocaml.stdlib.Obj", "ocaml.stdlib.Int32", "ocaml.stdlib.Int64", "ocaml.stdlib.Nativeint", "ocaml.stdlib.Lexing", "ocaml.stdlib.Parsing", "ocaml.stdlib.Set", "ocaml.stdlib.Map", "ocaml.stdlib.Stack", "ocaml.stdlib.Queue", "ocaml.stdlib.CamlinternalLazy", "ocaml.stdlib.Lazy", "ocaml.stdlib.Stream", "ocaml.stdlib.Buffer", "ocaml.stdlib.Printf", "ocaml.stdlib.Arg", "ocaml.stdlib.Printexc", "ocaml.stdlib.Gc", "ocaml.stdlib.Digest", "ocaml.stdlib.Random", "ocaml.stdlib.Hashtbl", "ocaml.stdlib.Format", "ocaml.stdlib.Scanf", "ocaml.stdlib.Callback", "ocaml.stdlib.CamlinternalOO", "ocaml.stdlib.Oo", "ocaml.stdlib.CamlinternalMod", "ocaml.stdlib.Genlex", "ocaml.stdlib.Weak", "ocaml.stdlib.Filename", "ocaml.stdlib.Complex", "ocaml.stdlib.ArrayLabels", "ocaml.stdlib.ListLabels", "ocaml.stdlib.StringLabels", "ocaml.stdlib.MoreLabels", "ocaml.stdlib.StdLabels", "ocaml.otherlibs.unix.Unix", "ocaml.otherlibs.unix.UnixLabels", "ocaml.otherlibs.str.Str", "ocaml.otherlibs.dynlink.Dynlink", "fr.x9c.barista.Utils", "fr.x9c.barista.Bytes", "fr.x9c.barista.ByteBuffer", "fr.x9c.barista.UChar", "fr.x9c.barista.UTF8", "fr.x9c.barista.Version", "fr.x9c.barista.Consts", "fr.x9c.barista.AccessFlag", "fr.x9c.barista.Name", "fr.x9c.barista.Descriptor", "fr.x9c.barista.Reference", "fr.x9c.barista.ExtendableArray", "fr.x9c.barista.InvertibleArray", "fr.x9c.barista.Path", "fr.x9c.barista.InputStream", "fr.x9c.barista.OutputStream", "fr.x9c.barista.ConstantPool", "fr.x9c.barista.Annotation", "fr.x9c.barista.Bootstrap", "fr.x9c.barista.ByteCode", "fr.x9c.barista.Instruction", "fr.x9c.barista.UTF8Buffer", "fr.x9c.barista.UTF8LexerState", "fr.x9c.barista.Signature", "fr.x9c.barista.Attribute", "fr.x9c.barista.Field", "fr.x9c.barista.Method", "fr.x9c.barista.ClassTraversal", "fr.x9c.barista.ClassFile", "fr.x9c.barista.LdcConstraint", "fr.x9c.barista.ClassDefinition", "fr.x9c.barista.PackageDefinition", "fr.x9c.barista.ArchiveEntry", "fr.x9c.barista.ArchiveFile", "fr.x9c.barista.ArchiveOutputStream", "fr.x9c.barista.ArchiveTraversal", "fr.x9c.barista.XML", "fr.x9c.barista.UTF8LineReader", "fr.x9c.barista.OS", "fr.x9c.barista.Graph", "fr.x9c.barista.ControlFlow", "fr.x9c.barista.PartialEvaluation", "fr.x9c.barista.Peephole", "fr.x9c.barista.ModuleDefinition", "fr.x9c.barista.CurrentVersion", "fr.x9c.barista.Manifest", "fr.x9c.barista.ClassPath", "fr.x9c.barista.ClassLoader", "fr.x9c.barista.StackState", "fr.x9c.barista.Code", "fr.x9c.barista.Serialization", "fr.x9c.barista.UArg", "fr.x9c.barista.Command", "fr.x9c.barista.AssemblerLexer", "fr.x9c.barista.Assembler", "fr.x9c.barista.Assemble", "fr.x9c.barista.Hierarchy", "fr.x9c.barista.Lookup", "fr.x9c.barista.UTF8LineWriter", "fr.x9c.barista.Disassembler", "fr.x9c.barista.Disassemble", "fr.x9c.barista.FlowPrinter", "fr.x9c.barista.Flow", "fr.x9c.barista.GraphPrinter", "fr.x9c.barista.JarGraph", "fr.x9c.barista.ClassPrinter", "fr.x9c.barista.Print", "fr.x9c.barista.PrintVersion", "fr.x9c.barista.ArchiveBuilder", "fr.x9c.barista.ArchiveInputStream", "fr.x9c.barista.Predefined", "fr.x9c.barista.BaristaLibrary", "ocaml.compilers.Printast", "ocaml.compilers.Ident", "ocaml.compilers.Tbl", "ocaml.compilers.Misc", "ocaml.compilers.Config", "ocaml.compilers.Clflags", "ocaml.compilers.Warnings", "ocaml.compilers.Ccomp", "ocaml.compilers.Consistbl", "ocaml.compilers.Location", "ocaml.compilers.Longident", "ocaml.compilers.Syntaxerr", "ocaml.compilers.Parser", "ocaml.compilers.Lexer", "ocaml.compilers.Parse", "ocaml.compilers.Types", "ocaml.compilers.Path", "ocaml.compilers.Btype", "ocaml.compilers.Predef", "ocaml.compilers.Datarepr", "ocaml.compilers.Subst", "ocaml.compilers.Cmi_format", "ocaml.compilers.Jclflags", "ocaml.compilers.Jconfig", "ocaml.compilers.Jutils", "ocaml.compilers.Env", "ocaml.compilers.Primitive", "ocaml.compilers.Jtypes", "ocaml.compilers.Ctype", "ocaml.compilers.Oprint", "ocaml.compilers.Printtyp", "ocaml.compilers.Includeclass", "ocaml.compilers.Mtype", "ocaml.compilers.Includecore", "ocaml.compilers.Includemod", "ocaml.compilers.Jcompilenv", "ocaml.compilers.Typetexp", "ocaml.compilers.Typedtree", "ocaml.compilers.Parmatch", "ocaml.compilers.Stypes", "ocaml.compilers.TypedtreeMap", "ocaml.compilers.Cmt_format", "ocaml.compilers.Typecore", "ocaml.compilers.Typedecl", "ocaml.compilers.Typeclass", "ocaml.compilers.Typemod", "ocaml.compilers.Lambda", "ocaml.compilers.Typeopt", "ocaml.compilers.Printlambda", "ocaml.compilers.Switch", "ocaml.compilers.Matching", "ocaml.compilers.Translobj", "ocaml.compilers.Translcore", "ocaml.compilers.Translclass", "ocaml.compilers.Pparse", "ocaml.tools.ocamldoc.Depend", "ocaml.tools.ocamldoc.Odoc_config", "ocaml.tools.ocamldoc.Odoc_messages", "ocaml.tools.ocamldoc.Odoc_global", "ocaml.tools.ocamldoc.Odoc_types", "ocaml.tools.ocamldoc.Odoc_misc", "ocaml.tools.ocamldoc.Odoc_text_parser", "ocaml.tools.ocamldoc.Odoc_text_lexer", "ocaml.tools.ocamldoc.Odoc_text", "ocaml.tools.ocamldoc.Odoc_name", "ocaml.tools.ocamldoc.Odoc_parameter", "ocaml.tools.ocamldoc.Odoc_value", "ocaml.tools.ocamldoc.Odoc_type", "ocaml.tools.ocamldoc.Odoc_exception", "ocaml.tools.ocamldoc.Odoc_class", "ocaml.tools.ocamldoc.Odoc_module", "ocaml.tools.ocamldoc.Odoc_print", "ocaml.tools.ocamldoc.Odoc_str", "ocaml.tools.ocamldoc.Odoc_comments_global", "ocaml.tools.ocamldoc.Odoc_parser", "ocaml.tools.ocamldoc.Odoc_lexer", "ocaml.tools.ocamldoc.Odoc_see_lexer", "ocaml.tools.ocamldoc.Odoc_env", "ocaml.tools.ocamldoc.Odoc_merge", "ocaml.tools.ocamldoc.Odoc_sig", "ocaml.tools.ocamldoc.Odoc_ast", "ocaml.tools.ocamldoc.Odoc_control", "ocaml.tools.ocamldoc.Odoc_inherit", "ocaml.tools.ocamldoc.Odoc_search", "ocaml.tools.ocamldoc.Odoc_scan", "ocaml.tools.ocamldoc.Odoc_cross", "ocaml.tools.ocamldoc.Odoc_comments", "ocaml.tools.ocamldoc.Odoc_dep", "ocaml.tools.ocamldoc.Odoc_analyse", "ocaml.tools.ocamldoc.Odoc_info", "ocaml.tools.ocamldoc.Odoc_dag2html", "ocaml.tools.ocamldoc.Odoc_to_text", "ocaml.tools.ocamldoc.Odoc_ocamlhtml", "ocaml.tools.ocamldoc.Odoc_html", "ocaml.tools.ocamldoc.Odoc_man", "ocaml.tools.ocamldoc.Odoc_latex_style", "ocaml.tools.ocamldoc.Odoc_latex", "ocaml.tools.ocamldoc.Odoc_texi", "ocaml.tools.ocamldoc.Odoc_dot", "ocaml.tools.ocamldoc.Odoc_gen", "ocaml.tools.ocamldoc.Odoc_args", "ocaml.tools.ocamldoc.Odoc"})
public final class ocamljavaMain extends org.ocamljava.runtime.kernel.AbstractNativeRunner {

	// Used by both static entry methods with freshly built parameters. Being private, instances
	// can only come from those methods and from copy.
	private ocamljavaMain(final org.ocamljava.runtime.parameters.NativeParameters parameters) {
		super(parameters);
	}

	// Backs copy; which state is carried over from the given runner is decided by the base-class
	// constructor it delegates to.
	private ocamljavaMain(final ocamljavaMain main) {
		super(main);
	}

	// Returns a new runner of this concrete class built from the current one. Code holding only an
	// AbstractNativeRunner reference can therefore duplicate it without knowing the subclass.
	@Override
	public org.ocamljava.runtime.kernel.AbstractNativeRunner copy() {
		return new ocamljavaMain(this);
	}

	// Runs the top-level code of every linked module by calling its static entry method, one after
	// another, strictly in the order written, which matches the annotation list. Reordering these
	// calls changes which module's top-level code runs before which. A failure in any entry call
	// stops the sequence at that point, so the modules below it are never initialized.
	@Override
	protected void moduleMain() {
		// Catching Throwable sends checked exceptions, errors and runtime exceptions alike through
		// rethrow. Because of this, moduleMain needs no throws clause, whatever the entry methods
		// throw.
		try {
			// The standard library modules come first, starting with Pervasives and ending with
			// the label variants such as StdLabels.
			ocaml.stdlib.Pervasives.entry();
			ocaml.stdlib.Array.entry();
			ocaml.stdlib.List.entry();
			ocaml.stdlib.Char.entry();
			ocaml.stdlib.String.entry();
			ocaml.stdlib.Sys.entry();
			ocaml.stdlib.Sort.entry();
			ocaml.stdlib.Marshal.entry();
			ocaml.stdlib.Obj.entry();
			ocaml.stdlib.Int32.entry();
			ocaml.stdlib.Int64.entry();
			ocaml.stdlib.Nativeint.entry();
			ocaml.stdlib.Lexing.entry();
			ocaml.stdlib.Parsing.entry();
			ocaml.stdlib.Set.entry();
			ocaml.stdlib.Map.entry();
			ocaml.stdlib.Stack.entry();
			ocaml.stdlib.Queue.entry();
			ocaml.stdlib.CamlinternalLazy.entry();
			ocaml.stdlib.Lazy.entry();
			ocaml.stdlib.Stream.entry();
			ocaml.stdlib.Buffer.entry();
			ocaml.stdlib.Printf.entry();
			ocaml.stdlib.Arg.entry();
			ocaml.stdlib.Printexc.entry();
			ocaml.stdlib.Gc.entry();
			ocaml.stdlib.Digest.entry();
			ocaml.stdlib.Random.entry();
			ocaml.stdlib.Hashtbl.entry();
			ocaml.stdlib.Format.entry();
			ocaml.stdlib.Scanf.entry();
			ocaml.stdlib.Callback.entry();
			ocaml.stdlib.CamlinternalOO.entry();
			ocaml.stdlib.Oo.entry();
			ocaml.stdlib.CamlinternalMod.entry();
			ocaml.stdlib.Genlex.entry();
			ocaml.stdlib.Weak.entry();
			ocaml.stdlib.Filename.entry();
			ocaml.stdlib.Complex.entry();
			ocaml.stdlib.ArrayLabels.entry();
			ocaml.stdlib.ListLabels.entry();
			ocaml.stdlib.StringLabels.entry();
			ocaml.stdlib.MoreLabels.entry();
			ocaml.stdlib.StdLabels.entry();
			// Next come the unix, str and dynlink libraries, after the whole standard library.
			ocaml.otherlibs.unix.Unix.entry();
			ocaml.otherlibs.unix.UnixLabels.entry();
			ocaml.otherlibs.str.Str.entry();
			ocaml.otherlibs.dynlink.Dynlink.entry();
			// The barista modules follow, from Utils through BaristaLibrary.
			fr.x9c.barista.Utils.entry();
			fr.x9c.barista.Bytes.entry();
			fr.x9c.barista.ByteBuffer.entry();
			fr.x9c.barista.UChar.entry();
			fr.x9c.barista.UTF8.entry();
			fr.x9c.barista.Version.entry();
			fr.x9c.barista.Consts.entry();
			fr.x9c.barista.AccessFlag.entry();
			fr.x9c.barista.Name.entry();
			fr.x9c.barista.Descriptor.entry();
			fr.x9c.barista.Reference.entry();
			fr.x9c.barista.ExtendableArray.entry();
			fr.x9c.barista.InvertibleArray.entry();
			fr.x9c.barista.Path.entry();
			fr.x9c.barista.InputStream.entry();
			fr.x9c.barista.OutputStream.entry();
			fr.x9c.barista.ConstantPool.entry();
			fr.x9c.barista.Annotation.entry();
			fr.x9c.barista.Bootstrap.entry();
			fr.x9c.barista.ByteCode.entry();
			fr.x9c.barista.Instruction.entry();
			fr.x9c.barista.UTF8Buffer.entry();
			fr.x9c.barista.UTF8LexerState.entry();
			fr.x9c.barista.Signature.entry();
			fr.x9c.barista.Attribute.entry();
			fr.x9c.barista.Field.entry();
			fr.x9c.barista.Method.entry();
			fr.x9c.barista.ClassTraversal.entry();
			fr.x9c.barista.ClassFile.entry();
			fr.x9c.barista.LdcConstraint.entry();
			fr.x9c.barista.ClassDefinition.entry();
			fr.x9c.barista.PackageDefinition.entry();
			fr.x9c.barista.ArchiveEntry.entry();
			fr.x9c.barista.ArchiveFile.entry();
			fr.x9c.barista.ArchiveOutputStream.entry();
			fr.x9c.barista.ArchiveTraversal.entry();
			fr.x9c.barista.XML.entry();
			fr.x9c.barista.UTF8LineReader.entry();
			fr.x9c.barista.OS.entry();
			fr.x9c.barista.Graph.entry();
			fr.x9c.barista.ControlFlow.entry();
			fr.x9c.barista.PartialEvaluation.entry();
			fr.x9c.barista.Peephole.entry();
			fr.x9c.barista.ModuleDefinition.entry();
			fr.x9c.barista.CurrentVersion.entry();
			fr.x9c.barista.Manifest.entry();
			fr.x9c.barista.ClassPath.entry();
			fr.x9c.barista.ClassLoader.entry();
			fr.x9c.barista.StackState.entry();
			fr.x9c.barista.Code.entry();
			fr.x9c.barista.Serialization.entry();
			fr.x9c.barista.UArg.entry();
			fr.x9c.barista.Command.entry();
			fr.x9c.barista.AssemblerLexer.entry();
			fr.x9c.barista.Assembler.entry();
			fr.x9c.barista.Assemble.entry();
			fr.x9c.barista.Hierarchy.entry();
			fr.x9c.barista.Lookup.entry();
			fr.x9c.barista.UTF8LineWriter.entry();
			fr.x9c.barista.Disassembler.entry();
			fr.x9c.barista.Disassemble.entry();
			fr.x9c.barista.FlowPrinter.entry();
			fr.x9c.barista.Flow.entry();
			fr.x9c.barista.GraphPrinter.entry();
			fr.x9c.barista.JarGraph.entry();
			fr.x9c.barista.ClassPrinter.entry();
			fr.x9c.barista.Print.entry();
			fr.x9c.barista.PrintVersion.entry();
			fr.x9c.barista.ArchiveBuilder.entry();
			fr.x9c.barista.ArchiveInputStream.entry();
			fr.x9c.barista.Predefined.entry();
			fr.x9c.barista.BaristaLibrary.entry();
			// Next come the compiler modules, Printast through Pparse.
			ocaml.compilers.Printast.entry();
			ocaml.compilers.Ident.entry();
			ocaml.compilers.Tbl.entry();
			ocaml.compilers.Misc.entry();
			ocaml.compilers.Config.entry();
			ocaml.compilers.Clflags.entry();
			ocaml.compilers.Warnings.entry();
			ocaml.compilers.Ccomp.entry();
			ocaml.compilers.Consistbl.entry();
			ocaml.compilers.Location.entry();
			ocaml.compilers.Longident.entry();
			ocaml.compilers.Syntaxerr.entry();
			ocaml.compilers.Parser.entry();
			ocaml.compilers.Lexer.entry();
			ocaml.compilers.Parse.entry();
			ocaml.compilers.Types.entry();
			ocaml.compilers.Path.entry();
			ocaml.compilers.Btype.entry();
			ocaml.compilers.Predef.entry();
			ocaml.compilers.Datarepr.entry();
			ocaml.compilers.Subst.entry();
			ocaml.compilers.Cmi_format.entry();
			ocaml.compilers.Jclflags.entry();
			ocaml.compilers.Jconfig.entry();
			ocaml.compilers.Jutils.entry();
			ocaml.compilers.Env.entry();
			ocaml.compilers.Primitive.entry();
			ocaml.compilers.Jtypes.entry();
			ocaml.compilers.Ctype.entry();
			ocaml.compilers.Oprint.entry();
			ocaml.compilers.Printtyp.entry();
			ocaml.compilers.Includeclass.entry();
			ocaml.compilers.Mtype.entry();
			ocaml.compilers.Includecore.entry();
			ocaml.compilers.Includemod.entry();
			ocaml.compilers.Jcompilenv.entry();
			ocaml.compilers.Typetexp.entry();
			ocaml.compilers.Typedtree.entry();
			ocaml.compilers.Parmatch.entry();
			ocaml.compilers.Stypes.entry();
			ocaml.compilers.TypedtreeMap.entry();
			ocaml.compilers.Cmt_format.entry();
			ocaml.compilers.Typecore.entry();
			ocaml.compilers.Typedecl.entry();
			ocaml.compilers.Typeclass.entry();
			ocaml.compilers.Typemod.entry();
			ocaml.compilers.Lambda.entry();
			ocaml.compilers.Typeopt.entry();
			ocaml.compilers.Printlambda.entry();
			ocaml.compilers.Switch.entry();
			ocaml.compilers.Matching.entry();
			ocaml.compilers.Translobj.entry();
			ocaml.compilers.Translcore.entry();
			ocaml.compilers.Translclass.entry();
			ocaml.compilers.Pparse.entry();
			// The ocamldoc modules come last, starting with Depend.
			ocaml.tools.ocamldoc.Depend.entry();
			ocaml.tools.ocamldoc.Odoc_config.entry();
			ocaml.tools.ocamldoc.Odoc_messages.entry();
			ocaml.tools.ocamldoc.Odoc_global.entry();
			ocaml.tools.ocamldoc.Odoc_types.entry();
			ocaml.tools.ocamldoc.Odoc_misc.entry();
			ocaml.tools.ocamldoc.Odoc_text_parser.entry();
			ocaml.tools.ocamldoc.Odoc_text_lexer.entry();
			ocaml.tools.ocamldoc.Odoc_text.entry();
			ocaml.tools.ocamldoc.Odoc_name.entry();
			ocaml.tools.ocamldoc.Odoc_parameter.entry();
			ocaml.tools.ocamldoc.Odoc_value.entry();
			ocaml.tools.ocamldoc.Odoc_type.entry();
			ocaml.tools.ocamldoc.Odoc_exception.entry();
			ocaml.tools.ocamldoc.Odoc_class.entry();
			ocaml.tools.ocamldoc.Odoc_module.entry();
			ocaml.tools.ocamldoc.Odoc_print.entry();
			ocaml.tools.ocamldoc.Odoc_str.entry();
			ocaml.tools.ocamldoc.Odoc_comments_global.entry();
			ocaml.tools.ocamldoc.Odoc_parser.entry();
			ocaml.tools.ocamldoc.Odoc_lexer.entry();
			ocaml.tools.ocamldoc.Odoc_see_lexer.entry();
			ocaml.tools.ocamldoc.Odoc_env.entry();
			ocaml.tools.ocamldoc.Odoc_merge.entry();
			ocaml.tools.ocamldoc.Odoc_sig.entry();
			ocaml.tools.ocamldoc.Odoc_ast.entry();
			ocaml.tools.ocamldoc.Odoc_control.entry();
			ocaml.tools.ocamldoc.Odoc_inherit.entry();
			ocaml.tools.ocamldoc.Odoc_search.entry();
			ocaml.tools.ocamldoc.Odoc_scan.entry();
			ocaml.tools.ocamldoc.Odoc_cross.entry();
			ocaml.tools.ocamldoc.Odoc_comments.entry();
			ocaml.tools.ocamldoc.Odoc_dep.entry();
			ocaml.tools.ocamldoc.Odoc_analyse.entry();
			ocaml.tools.ocamldoc.Odoc_info.entry();
			ocaml.tools.ocamldoc.Odoc_dag2html.entry();
			ocaml.tools.ocamldoc.Odoc_to_text.entry();
			ocaml.tools.ocamldoc.Odoc_ocamlhtml.entry();
			ocaml.tools.ocamldoc.Odoc_html.entry();
			ocaml.tools.ocamldoc.Odoc_man.entry();
			ocaml.tools.ocamldoc.Odoc_latex_style.entry();
			ocaml.tools.ocamldoc.Odoc_latex.entry();
			ocaml.tools.ocamldoc.Odoc_texi.entry();
			ocaml.tools.ocamldoc.Odoc_dot.entry();
			ocaml.tools.ocamldoc.Odoc_gen.entry();
			ocaml.tools.ocamldoc.Odoc_args.entry();
			// Odoc is the final call, so its top-level code runs only after every other module
			// listed here has finished its own.
			ocaml.tools.ocamldoc.Odoc.entry();
		} catch (final java.lang.Throwable e) {
			// rethrow never returns normally; the throw in front of it tells the compiler this
			// path ends here. Its type parameter is inferred as RuntimeException at this call, so
			// no checked exception needs declaring. The object thrown is the original e itself,
			// not a wrapper: for example, an IOException from an entry call still arrives as an
			// IOException.
			throw rethrow(e);
		}
	}

	// Builds the runner and runs it, returning the runner so the caller can inspect it afterwards.
	// The ocamljava.parameters name is a relative resource name, so Class.getResourceAsStream
	// looks it up next to this class, under ocaml/tools/ocamldoc. OCamlJavaException is the
	// checked exception callers must handle.
	public static ocamljavaMain mainWithReturn(final java.lang.String[] args) throws org.ocamljava.runtime.kernel.OCamlJavaException {
		// The command-line arguments are combined with System.in, System.out and System.err. The
		// resource name, the false flag, the "ocamldoc.jar" name and the class argument are the
		// same ones mainScripting passes; only the streams differ.
		final ocamljavaMain main = new ocamljavaMain(org.ocamljava.runtime.annotations.parameters.Parameters.fromStream(ocamljavaMain.class.getResourceAsStream("ocamljava.parameters"), args, java.lang.System.in, java.lang.System.out, java.lang.System.err, false, "ocamldoc.jar", ocamljavaMain.class));
		main.execute();
		return main;
	}

	// Scripting entry: the setup is the same as in mainWithReturn, except that the input, output
	// and error streams are supplied by the caller, letting it run the program against its own
	// streams. The raw Map of bindings is handed to executeWithBindings, and the value returned is
	// whatever getResult reports afterwards. The raw Map parameter is why the rawtypes and
	// unchecked warnings are suppressed.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static org.ocamljava.runtime.values.Value mainScripting(final java.lang.String[] args, final java.util.Map bindings, final java.io.InputStream in, final java.io.PrintStream out, final java.io.PrintStream err) throws org.ocamljava.runtime.kernel.OCamlJavaException {
		final org.ocamljava.runtime.kernel.AbstractNativeRunner runner = new ocamljavaMain(org.ocamljava.runtime.annotations.parameters.Parameters.fromStream(ocamljavaMain.class.getResourceAsStream("ocamljava.parameters"), args, in, out, err, false, "ocamldoc.jar", ocamljavaMain.class));
		runner.executeWithBindings(bindings);
		return runner.getResult();
	}

	// Command-line entry. It discards the runner that mainWithReturn returns, and any
	// OCamlJavaException from the run propagates out of main.
	public static void main(final java.lang.String[] args) throws org.ocamljava.runtime.kernel.OCamlJavaException {
		mainWithReturn(args);
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T {
		// The cast targets an erased type variable whose erasure is Throwable, so nothing is
		// checked at run time and the throwable leaves exactly as passed in. The RuntimeException
		// return type is never produced; it lets callers write throw rethrow(e) and so satisfy the
		// compiler's flow analysis.
		throw (T) thrown;
	}

}
