/*
 * Switches into the koi.examples.filter-empty-rows namespace, runs its setup, and registers three
 * clojure.spec specs. ::dataset is an alias for :koi.invokespec/asset, ::max-empty-columns
 * requires a number, and ::params is a keys spec with :dataset required and :max-empty-columns
 * optional. It then gives the var filter-rows its metadata and a function root, and afterwards
 * invokes one more function. The static block runs __init0 before load and brackets load with a
 * push and pop of namespace and class-loader thread bindings.
 */
package koi.examples;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class filter_empty_rows__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Keyword const__6;
public static AFn const__7;
public static Var const__8;
public static Keyword const__9;
/**
 * Quoted form of ::params: keys with :req-un [::dataset] and :opt-un [::max-empty-columns].
 */
public static Object const__10;
public static Var const__11;
public static Keyword const__12;
public static AFn const__13;
public static Keyword const__14;
public static AFn const__15;
public static Keyword const__16;
public static Keyword const__17;
public static Keyword const__18;
public static Keyword const__19;
public static AFn const__20;
public static Keyword const__21;
public static AFn const__22;
public static Keyword const__23;
public static Keyword const__24;
public static AFn const__25;
public static Keyword const__26;
public static AFn const__27;
public static Keyword const__28;
public static AFn const__29;
public static Keyword const__30;
public static Var const__31;
public static AFn const__39;

static {
	// Fills every const field, which load reads directly.
	__init0();
	// Thread bindings pushed here make in-ns and the later var definitions act on bindings for
	// this thread only.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("koi.examples.filter_empty_rows__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Undoes the push even if load throws partway through.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)const__0.getRawRoot())
		.invoke((Object)const__1);
	((IFn)(new filter_empty_rows$loading__6706__auto____5529()))
		.invoke();
	// The namespace symbol never equals clojure.core, so this transaction always runs.
	if(!((Symbol)const__1).equals(const__2))
		try { LockingTransaction.runInTransaction((Callable)(new filter_empty_rows$fn__14508())); } catch (Exception e) { throw Util.sneakyThrow(e); }
	((IFn)const__3.getRawRoot())
		.invoke(const__4, const__5, const__5);
	((IFn)const__3.getRawRoot())
		.invoke(const__6, const__7, const__8.getRawRoot());
	((IFn)const__3.getRawRoot())
		.invoke(const__9, const__10, ((IFn)const__11.getRawRoot())
			.invoke(RT.mapUniqueKeys(new Object[]{const__12, const__13, const__14, const__15, const__16, null, const__17, Tuple.create(new filter_empty_rows$fn__14511(), new filter_empty_rows$fn__14513()), const__18, (new filter_empty_rows$fn__14515()), const__19, const__20, const__21, const__22, const__23, null, const__24, const__25, const__26, const__27, const__28, const__29, const__30, null})));
	// Metadata must be attached before the root is bound so that it is present when the function
	// is installed.
	const__31.setMeta((IPersistentMap)const__39);
	// After this, filter-rows resolves to a function object instead of being unbound.
	const__31.bindRoot(new filter_empty_rows$filter_rows());
	((IFn)(new filter_empty_rows$fn__14531()))
		.invoke();
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "koi.examples.filter-empty-rows");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
	const__4 = (Keyword)RT.keyword("koi.examples.filter-empty-rows", "dataset");
	const__5 = (Keyword)RT.keyword("koi.invokespec", "asset");
	const__6 = (Keyword)RT.keyword("koi.examples.filter-empty-rows", "max-empty-columns");
	const__7 = (AFn)Symbol.intern("clojure.core", "number?");
	const__8 = (Var)RT.var("clojure.core", "number?");
	const__9 = (Keyword)RT.keyword("koi.examples.filter-empty-rows", "params");
	const__10 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "dataset")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "max-empty-columns"))}));
	const__11 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	const__12 = (Keyword)RT.keyword(null, "req-un");
	const__13 = (AFn)Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "dataset"));
	const__14 = (Keyword)RT.keyword(null, "opt-un");
	const__15 = (AFn)Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "max-empty-columns"));
	const__16 = (Keyword)RT.keyword(null, "gfn");
	const__17 = (Keyword)RT.keyword(null, "pred-exprs");
	const__18 = (Keyword)RT.keyword(null, "keys-pred");
	const__19 = (Keyword)RT.keyword(null, "opt-keys");
	// Unqualified optional key. A params map may leave it out, but if it is present its value is
	// checked against number?.
	const__20 = (AFn)Tuple.create(RT.keyword(null, "max-empty-columns"));
	const__21 = (Keyword)RT.keyword(null, "req-specs");
	const__22 = (AFn)Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "dataset"));
	const__23 = (Keyword)RT.keyword(null, "req");
	const__24 = (Keyword)RT.keyword(null, "req-keys");
	const__25 = (AFn)Tuple.create(RT.keyword(null, "dataset"));
	const__26 = (Keyword)RT.keyword(null, "opt-specs");
	const__27 = (AFn)Tuple.create(RT.keyword("koi.examples.filter-empty-rows", "max-empty-columns"));
	const__28 = (Keyword)RT.keyword(null, "pred-forms");
	// Only the map? check and contains? :dataset appear here, so the optional key adds no presence
	// check. For example, {:max-empty-columns 3} fails because :dataset is missing, while
	// {:dataset d} passes both checks.
	const__29 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "dataset")}))})));
	const__30 = (Keyword)RT.keyword(null, "opt");
	const__31 = (Var)RT.var("koi.examples.filter-empty-rows", "filter-rows");
	// The arglist destructures dataset and max-empty-columns, records 10 as the :or default for
	// max-empty-columns, and binds the whole map as m.
	const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "agent"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "dataset"), Symbol.intern(null, "max-empty-columns")), RT.keyword(null, "or"), RT.map(new Object[]{Symbol.intern(null, "max-empty-columns"), Long.valueOf(10L)}), RT.keyword(null, "as"), Symbol.intern(null, "m")}))})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "koi/examples/filter_empty_rows.clj"});
}
}
