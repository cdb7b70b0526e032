/*
 * Switches into the koi.examples.failing-asset namespace, runs its namespace setup, and registers
 * two clojure.spec specs: ::dummy, which checks for a string, and ::params, a keys spec that
 * requires an unqualified :dummy entry. It then attaches metadata to the vars run-method and
 * new-failing and binds their roots to function objects. The static block controls the order:
 * __init0 fills the constant fields, thread bindings for namespace and class loader are pushed,
 * load runs, and the bindings are popped.
 */
package koi.examples;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class failing_asset__init {
/**
 * Holds clojure.core/in-ns. Each const field stays null until __init0 assigns it, so load can only
 * run after __init0.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static AFn const__5;
public static Var const__6;
public static Keyword const__7;
/**
 * Quoted form of the params spec, (clojure.spec.alpha/keys :req-un [::dummy]), passed to def-impl
 * as the form that spec reports. It is a list rather than a function, which is why the field has
 * the plain Object type.
 */
public static Object const__8;
public static Var const__9;
public static Keyword const__10;
public static AFn const__11;
public static Keyword const__12;
public static Keyword const__13;
public static Keyword const__14;
public static Keyword const__15;
public static Keyword const__16;
public static Keyword const__17;
public static AFn const__18;
public static Keyword const__19;
public static Keyword const__20;
public static AFn const__21;
public static Keyword const__22;
public static Keyword const__23;
public static AFn const__24;
public static Keyword const__25;
public static Var const__26;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;

static {
	// Must come first, because load dereferences the constants and would throw a
	// NullPointerException on any field still null.
	__init0();
	// Pushes thread-local bindings for the current namespace and class loader, so in-ns and the
	// definitions that follow affect only this thread's bindings.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("koi.examples.failing_asset__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Runs even when load throws, so a failed load leaves no pushed bindings behind on the
		// thread.
		Var.popThreadBindings();
	}
}

public static void load() {
	((IFn)const__0.getRawRoot())
		.invoke((Object)const__1);
	((IFn)(new failing_asset$loading__6706__auto____14568()))
		.invoke();
	// Compares the namespace symbol with clojure.core. The two constants differ, so this
	// transaction always runs here.
	if(!((Symbol)const__1).equals(const__2))
		try { LockingTransaction.runInTransaction((Callable)(new failing_asset$fn__14570())); } catch (Exception e) { throw Util.sneakyThrow(e); }
	((IFn)const__3.getRawRoot())
		.invoke(const__4, const__5, const__6.getRawRoot());
	((IFn)const__3.getRawRoot())
		.invoke(const__7, const__8, ((IFn)const__9.getRawRoot())
			.invoke(RT.mapUniqueKeys(new Object[]{const__10, const__11, const__12, null, const__13, null, const__14, Tuple.create(new failing_asset$fn__14573(), new failing_asset$fn__14575()), const__15, (new failing_asset$fn__14577()), const__16, PersistentVector.EMPTY, const__17, const__18, const__19, null, const__20, const__21, const__22, PersistentVector.EMPTY, const__23, const__24, const__25, null})));
	// Metadata is set before the root is bound. It records one arglist, [agent {:keys [dummy]}],
	// plus the source position.
	const__26.setMeta((IPersistentMap)const__34);
	// Binds run-method to a new function object. Until this runs, anything that resolves the var
	// sees it unbound.
	const__26.bindRoot(new failing_asset$run_method());
	((IFn)(new failing_asset$fn__14583()))
		.invoke();
	// new-failing's arglist is [agent jobs jobids].
	const__35.setMeta((IPersistentMap)const__38);
	// Bound last, after the anonymous function call above has run.
	const__35.bindRoot(new failing_asset$new_failing());
}

public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "koi.examples.failing-asset");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
	const__4 = (Keyword)RT.keyword("koi.examples.failing-asset", "dummy");
	const__5 = (AFn)Symbol.intern("clojure.core", "string?");
	const__6 = (Var)RT.var("clojure.core", "string?");
	const__7 = (Keyword)RT.keyword("koi.examples.failing-asset", "params");
	const__8 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("koi.examples.failing-asset", "dummy"))}));
	const__9 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	const__10 = (Keyword)RT.keyword(null, "req-un");
	const__11 = (AFn)Tuple.create(RT.keyword("koi.examples.failing-asset", "dummy"));
	const__12 = (Keyword)RT.keyword(null, "opt-un");
	const__13 = (Keyword)RT.keyword(null, "gfn");
	const__14 = (Keyword)RT.keyword(null, "pred-exprs");
	const__15 = (Keyword)RT.keyword(null, "keys-pred");
	const__16 = (Keyword)RT.keyword(null, "opt-keys");
	const__17 = (Keyword)RT.keyword(null, "req-specs");
	const__18 = (AFn)Tuple.create(RT.keyword("koi.examples.failing-asset", "dummy"));
	const__19 = (Keyword)RT.keyword(null, "req");
	const__20 = (Keyword)RT.keyword(null, "req-keys");
	// The unqualified :dummy that a params map must contain. The two qualified ::dummy vectors
	// above fill :req-un and :req-specs separately, and the qualified name selects the spec used
	// to check the value.
	const__21 = (AFn)Tuple.create(RT.keyword(null, "dummy"));
	const__22 = (Keyword)RT.keyword(null, "opt-specs");
	const__23 = (Keyword)RT.keyword(null, "pred-forms");
	// Quoted checks, map? and contains? :dummy, that spec reports on failure. For example, {:dummy
	// "x"} passes both checks, while {} fails the contains? check.
	const__24 = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "dummy")}))})));
	const__25 = (Keyword)RT.keyword(null, "opt");
	const__26 = (Var)RT.var("koi.examples.failing-asset", "run-method");
	const__34 = (AFn)RT.map(
		new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(
				Arrays.asList(
					new Object[]{Tuple.create(
						Symbol.intern(null, "agent"),
						RT.map(
							new Object[]{RT.keyword(null, "keys"),
								Tuple.create(
									Symbol.intern(null, "dummy"))}))})),
			RT.keyword(null, "line"),
			Integer.valueOf(20),
			RT.keyword(null, "column"),
			Integer.valueOf(1),
			RT.keyword(null, "file"),
			"koi/examples/failing_asset.clj"});
	const__35 = (Var)RT.var("koi.examples.failing-asset", "new-failing");
	const__38 = (AFn)RT.map(
		new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(
				Arrays.asList(
					new Object[]{Tuple.create(
						Symbol.intern(null, "agent"),
						Symbol.intern(null, "jobs"),
						Symbol.intern(null, "jobids"))})),
			RT.keyword(null, "line"),
			Integer.valueOf(40),
			RT.keyword(null, "column"),
			Integer.valueOf(1),
			RT.keyword(null, "file"),
			"koi/examples/failing_asset.clj"});
}
}
