// Stand-in for the compiler module Parser: recursive descent over the tokens to small generic nodes;
// types and expressions are kept as text, not parsed.
package ocaml.compilers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Parser {

	// text: the folded source after the leading keyword; start and end: source offsets.
	public static final class Node {

		public final String kind;
		public final String name;
		public final String text;
		public final int start;
		public final int end;
		public final List<Node> children;

		public Node(final String kind, final String name, final String text, final int start, final int end, final List<Node> children) {
			this.kind = kind;
			this.name = name;
			this.text = text;
			this.start = start;
			this.end = end;
			this.children = children;
		}

	}

	private static final String ITEMS = "val external type exception module include open class let method inherit initializer constraint and ;;";

	// Where a skipped type or expression ends at depth 0, besides a closing bracket.
	private static final Set<String> STOPS = set(ITEMS), EQ = set(ITEMS + " = :="), BAR = set(ITEMS + " |"), SEMI = set(ITEMS + " ;"),
		OBJ = set(ITEMS + " object");

	private static final Set<String> OPEN = set("( [ { begin sig struct object"), CLOSE = set(") ] } end in"),
		ENDS = set("begin sig struct object"), BODY = set("sig struct object"), MODS = set("rec mutable private virtual ! nonrec");

	// After these a keyword belongs to the type or expression: `| exception E`, `: type a.`.
	private static final Set<String> PREFIX = set("| with :");

	// After these a `let` starts a new item; after other keywords and operators it opens a `let ... in`.
	private static final Set<String> AFTER = set(") ] } > .. end done true false struct ;;");

	private final String file;
	private final String source;
	private final List<Lexer.Token> toks;
	// Whether the file holds expressions, where a `let` may open a `let ... in`.
	private final boolean exprs;
	private int pos;

	private Parser(final String file, final String source, final boolean exprs) {
		this.file = file;
		this.source = source;
		this.exprs = exprs;
		toks = Lexer.tokens(file, source).stream().filter(k -> !k.kind().equals("comment")).toList();
	}

	public static void entry() {
	}

	static Node parse(final String file, final String source, final boolean impl) {
		final Parser p = new Parser(file, source, impl);
		final List<Node> items = p.items(impl, false);
		if (!p.eof()) {
			throw p.err();
		}
		return new Node(impl ? "struct" : "sig", null, "", 0, source.length(), items);
	}

	private static Set<String> set(final String words) {
		return Set.of(words.split(" "));
	}

	private Lexer.Token at(final int i) {
		return toks.get(Math.max(0, Math.min(i, toks.size() - 1)));
	}

	private Lexer.Token token() {
		return at(pos);
	}

	private boolean is(final String x) {
		return token().text().equals(x);
	}

	private boolean eof() {
		return token().kind().equals("eof");
	}

	private boolean eat(final String x) {
		if (!is(x)) {
			return false;
		}
		pos++;
		return true;
	}

	private void expect(final String x) {
		if (!eat(x)) {
			throw err();
		}
	}

	/**
	 * Always a bare "Syntax error"; OCaml's can name an expected or unclosed token.
	 */
	private Syntaxerr.Error err() {
		return new Syntaxerr.Error(file, source, token().start(), token().end(), "Syntax error");
	}

	private String ident() {
		if (!token().kind().endsWith("ident")) {
			throw err();
		}
		return toks.get(pos++).text();
	}

	private Node node(final String kind, final String name, final int s, final int from, final int to, final List<Node> kids) {
		return new Node(kind, name, fold(from, to), at(s).start(), at(pos - 1).end(), kids);
	}

	// The source of tokens [from, to): white space and comments fold to one space, bodies to "sig .. end".
	private String fold(final int from, final int to) {
		final StringBuilder b = new StringBuilder();
		for (int i = from; i < to; i++) {
			if (i > from && toks.get(i - 1).end() < toks.get(i).start()) {
				b.append(' ');
			}
			b.append(toks.get(i).text());
			if (BODY.contains(toks.get(i).text())) {
				b.append(" .. end");
				for (int d = 1; d > 0 && i + 1 < to;) {
					final String x = toks.get(++i).text();
					d += ENDS.contains(x) ? 1 : x.equals("end") ? -1 : 0;
				}
			}
		}
		return b.toString();
	}

	// Skips a type or expression up to a stop or closing bracket at depth 0; brackets,
	// begin/sig/struct/object ... end and `let ... in` nest.
	private void skip(final Set<String> stops) {
		int depth = 0;
		for (; !eof(); pos++) {
			final String x = token().text();
			final Lexer.Token p = at(pos - 1);
			final boolean let = exprs && x.matches("let\\W*") && !at(pos + 1).text().equals(")") && p.kind().matches("keyword|op") && !AFTER.contains(p.text());
			if (depth == 0 && (CLOSE.contains(x) || stops.contains(x) && !let && (!PREFIX.contains(p.text()) || x.equals("object")))) {
				return;
			}
			depth += OPEN.contains(x) || let ? 1 : CLOSE.contains(x) ? -1 : 0;
		}
		if (depth > 0) {
			throw err();
		}
	}

	// Past a bracketed group such as `('a, 'b)` or `['a]`.
	private void balanced() {
		pos++;
		skip(CLOSE);
		if (eof()) {
			throw err();
		}
		pos++;
	}

	// The name declared from pos on, after modifiers and class parameters: a path, an operator
	// as "( + )", or x of "(x : t)"; null if none. The position is left as it was.
	private String name() {
		final int p = pos;
		while (MODS.contains(token().text())) {
			pos++;
		}
		if (is("[")) {
			balanced();
		}
		String n = "";
		if (is("(") && at(pos + 1).kind().matches("op|keyword") && at(pos + 2).text().equals(")")) {
			n = "( " + at(pos + 1).text() + " )";
		} else if (is("(") && at(pos + 1).kind().equals("lident") && at(pos + 2).text().equals(":")) {
			n = at(pos + 1).text();
		} else if (token().kind().endsWith("ident")) {
			n = toks.get(pos++).text();
			while (eat(".")) {
				n += "." + ident();
			}
		}
		pos = p;
		return n.isEmpty() ? null : n;
	}

	// The items of a signature, structure or object body, up to its `end` or the end of the file.
	private List<Node> items(final boolean impl, final boolean obj) {
		final List<Node> out = new ArrayList<>();
		while (!is("end") && !eof()) {
			final int s = pos;
			final String x = token().text();
			switch (x) {
			case ";;" -> pos++;
			case "val", "method" -> out.add(simple(x.equals("method") ? x : obj ? "attribute" : "value", impl));
			case "external", "exception", "open", "inherit", "initializer", "constraint" -> out.add(simple(x, false));
			case "type" -> types(out);
			case "module" -> modules(out);
			case "class" -> classes(out, impl);
			case "include" -> {
				pos++;
				final Node m = mod();
				out.add(node(x, null, s, s + 1, pos, List.of(m)));
			}
			case "let" -> {
				if (!impl) {
					throw err();
				}
				lets(out);
			}
			default -> {
				// a top-level expression
				if (impl) {
					// Top-level expressions leave no node, though OCaml's parser keeps them as
					// items.
					skip(STOPS);
				}
				if (pos == s) {
					throw err();
				}
			}
			}
		}
		return out;
	}

	// An item read as keyword, name, then text up to the next item; with split, the text ends
	// at a `=` and the expression after it is skipped.
	private Node simple(final String kind, final boolean split) {
		final int s = pos++;
		final boolean anon = kind.matches("initializer|constraint");
		final String name = anon ? null : name();
		if (!anon && name == null) {
			throw err();
		}
		skip(split ? EQ : STOPS);
		final int to = pos;
		if (split && eat("=")) {
			body();
		}
		return node(kind, name, s, s + 1, to, List.of());
	}

	private void body() {
		final int b = pos;
		skip(STOPS);
		if (pos == b) {
			throw err();
		}
	}

	// `let [rec]` and each `and`: a node for each binding of a plain name, its header before `=` as text.
	private void lets(final List<Node> out) {
		final int first = out.size();
		do {
			final int s = pos++;
			eat("rec");
			final int from = pos;
			final boolean plain = is("(") || token().kind().equals("lident") && !is("_") && !at(pos + 1).text().equals(",");
			final String name = name();
			skip(EQ);
			final int to = pos;
			if (to == from) {
				throw err();
			}
			expect("=");
			body();
			if (plain && name != null) {
				out.add(node("let", name, s, from, to, List.of()));
			}
		} while (is("and"));
		// `let ... in` at the top is an expression
		if (eat("in")) {
			// A top-level `let ... in` leaves no node at all; OCaml keeps it as an expression
			// item.
			out.subList(first, out.size()).clear();
			body();
		}
	}

	// `type` and each `and`: the header as text, the constructors or fields as children.
	private void types(final List<Node> out) {
		do {
			final int s = pos++;
			eat("nonrec");
			final int from = pos;
			if (is("(")) {
				balanced();
			} else {
				if (!eat("+")) {
					eat("-");
				}
				if (token().kind().equals("typevar") || is("_")) {
					pos++;
				}
			}
			final String name = ident();
			final List<Node> kids = new ArrayList<>();
			int to = pos;
			while (eat("=")) {
				eat("private");
				to = pos;
				if (eat("{")) {
					while (!eat("}")) {
						final int f = pos;
						eat("mutable");
						final String field = ident();
						skip(SEMI);
						final int e = pos;
						eat(";");
						kids.add(node("field", field, f, f, e, List.of()));
					}
				} else if (is("|") || token().kind().equals("uident") && !at(pos + 1).text().equals(".")) {
					eat("|");
					do {
						final int c = pos;
						final String cons = ident();
						skip(BAR);
						kids.add(node("constructor", cons, c, c, pos, List.of()));
					} while (eat("|"));
				} else {
					skip(EQ);
					to = pos;
				}
			}
			out.add(node("type", name, s, from, to, kids));
		} while (is("and"));
	}

	// `module [rec] M (X : S) : mt = me` and each `and`, or `module type S = mt`.
	private void modules(final List<Node> out) {
		if (at(pos + 1).text().equals("type")) {
			final int s = pos;
			pos += 2;
			final String name = ident();
			final List<Node> kids = eat("=") ? List.of(mod()) : List.of();
			out.add(node("modtype", name, s, s + 2, pos, kids));
			return;
		}
		do {
			final int s = pos++;
			eat("rec");
			final int from = pos;
			final String name = ident();
			final List<Node> kids = new ArrayList<>();
			while (is("(")) {
				kids.add(param());
			}
			if (eat(":")) {
				kids.add(mod());
			}
			if (eat("=")) {
				kids.add(mod());
			}
			out.add(node("module", name, s, from, pos, kids));
		} while (is("and"));
	}

	// A functor parameter `(X : S)`.
	private Node param() {
		final int s = pos++;
		final String name = ident();
		expect(":");
		final Node type = mod();
		expect(")");
		return node("param", name, s, s, pos, List.of(type));
	}

	// A module type or expression: a body, path, functor, `(me : mt)` or `module type of`, then
	// applications and `with` constraints.
	private Node mod() {
		final int s = pos;
		final String x = token().text();
		Node n;
		if (eat("sig") || eat("struct")) {
			final List<Node> items = items(x.equals("struct"), false);
			expect("end");
			n = node(x, null, s, s, pos, items);
		} else if (eat("functor")) {
			final List<Node> kids = new ArrayList<>();
			while (is("(")) {
				kids.add(param());
			}
			expect("->");
			kids.add(mod());
			n = node("functor", null, s, s, pos, kids);
		} else if (eat("(")) {
			final Node e = mod();
			final Node type = eat(":") ? mod() : null;
			expect(")");
			n = type == null ? e : node("constraint", null, s, s, pos, List.of(e, type));
		} else if (eat("module")) {
			expect("type");
			expect("of");
			final Node e = mod();
			n = node("typeof", null, s, s, pos, List.of(e));
		} else {
			ident();
			while (eat(".")) {
				ident();
			}
			n = node("path", null, s, s, pos, List.of());
		}
		while (is("(") || is("with")) {
			if (eat("(")) {
				final Node arg = mod();
				expect(")");
				n = node("apply", null, s, s, pos, List.of(n, arg));
				continue;
			}
			// `with` constraints are skipped as text, so the node does not record what they
			// constrain, unlike OCaml's parse tree.
			do {
				pos++;
				if (!eat("type") && !eat("module")) {
					throw err();
				}
				skip(EQ);
				if (!eat("=") && !eat(":=")) {
					throw err();
				}
				skip(EQ);
			} while (is("and") && at(pos + 1).text().matches("type|module"));
			n = node("with", null, s, s, pos, List.of(n));
		}
		return n;
	}

	// `class` or `class type` and each `and`: the header as text, the items of an object body as children.
	private void classes(final List<Node> out, final boolean impl) {
		final String kind = at(pos + 1).text().equals("type") ? "classtype" : "class";
		do {
			final int s = pos++;
			eat("type");
			final int from = pos;
			final String name = name();
			if (name == null) {
				throw err();
			}
			skip(OBJ);
			List<Node> kids = List.of();
			if (eat("object")) {
				if (is("(")) {
					balanced();
				}
				kids = items(impl && kind.equals("class"), true);
				expect("end");
			}
			out.add(node(kind, name, s, from, pos, kids));
		} while (is("and"));
	}

}
