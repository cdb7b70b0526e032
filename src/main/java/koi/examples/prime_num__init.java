/*
 * Loads the Clojure namespace koi.examples.prime-num when the class is initialized. The static
 * block first fills the constant fields through __init0. It then runs load, which switches into
 * the namespace, registers two clojure.spec entries and binds the vars sieve-primes and
 * compute-primes to their function objects with metadata. The constants must exist before load
 * reads them. The thread bindings pushed around load are popped even if it throws.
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

/**
 * Each static field is set once by __init0 and only read afterwards by load.
 */
public class prime_num__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static AFn const__5;
public static Var const__6;
public static Keyword const__7;
/**
 * Typed Object because it holds a quoted list form rather than a Var, Keyword or tuple.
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

static
{
	// Must come first: load dereferences every const__ field and would hit nulls if it ran
	// earlier.
	__init0();
	// Pushes thread bindings, including the current namespace and this class's loader, which the
	// finally block below pops.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("koi.examples.prime_num__init").getClassLoader());
	try
		{
		load();	
		}
	finally
		{
		// Runs whether load succeeds or throws, so a failed load leaves no pushed bindings on the
		// thread.
		Var.popThreadBindings();
		}
}

/**
 * Runs the namespace body in order. in-ns comes first so that later lookups and definitions land
 * in koi.examples.prime-num. The spec registrations follow, then the two var definitions, then a
 * last function that runs only after both vars have roots.
 */
public static void load()
{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new prime_num$loading__6706__auto____5429())).invoke();
// register the namespace unless it is clojure.core itself
if(!(((Symbol)const__1).equals(const__2)))
	{
	// Runs the callable inside an STM transaction; a checked exception is rethrown unwrapped
	// through sneakyThrow, so callers see its original type.
	try { LockingTransaction.runInTransaction((Callable)(new prime_num$fn__5431())); } catch (Exception e) { throw Util.sneakyThrow(e); }
	}
// specs ::first-n and ::params
((IFn)const__3.getRawRoot()).invoke(const__4, const__5, const__6.getRawRoot());
((IFn)const__3.getRawRoot()).invoke(const__7, const__8, ((IFn)const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__10, const__11, const__12, null, const__13, null, const__14, Tuple.create(new prime_num$fn__5434(), new prime_num$fn__5436()), const__15, new prime_num$fn__5438(), const__16, PersistentVector.EMPTY, const__17, const__18, const__19, null, const__20, const__21, const__22, PersistentVector.EMPTY, const__23, const__24, const__25, null})));
    {
    	// setMeta replaces the var's metadata with the arglists [n] and source position, then
    	// bindRoot installs the function, replacing any earlier root if the namespace is loaded
    	// again.
    	final Var dv = const__26;
    	final AFn m = const__34;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prime_num$sieve_primes());
    }
    {
    	// The arglist [agent {:keys [first-n]}] destructures the same unqualified :first-n key
    	// that ::params requires.
    	final Var dv = const__35;
    	final AFn m = const__38;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prime_num$compute_primes());
    }
((IFn)(new prime_num$fn__5459())).invoke();
}

public static void __init0()
{
    const__0 = (Var)RT.var("clojure.core","in-ns");
    const__1 = (AFn) (Symbol.intern(null, "koi.examples.prime-num"));
    const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
    // def-impl is called with the spec name, a quoted form used in explanations, and the spec or
    // predicate itself.
    const__3 = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
    const__4 = (Keyword)RT.keyword("koi.examples.prime-num", "first-n");
    const__5 = (AFn) (Symbol.intern("clojure.core", "string?"));
    const__6 = (Var)RT.var("clojure.core","string?");
    const__7 = (Keyword)RT.keyword("koi.examples.prime-num", "params");
    // Quoted (s/keys :req-un [::first-n]) kept as data for reporting; the spec that actually
    // checks values is the map-spec-impl object built in load.
    const__8 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("koi.examples.prime-num", "first-n"))}));
    const__9 = ((Var)RT.var("clojure.spec.alpha", "map-spec-impl"));
    const__10 = (Keyword)RT.keyword(null, "req-un");
    const__11 = (AFn) (Tuple.create(RT.keyword("koi.examples.prime-num", "first-n")));
    const__12 = (Keyword)RT.keyword(null, "opt-un");
    const__13 = (Keyword)RT.keyword(null, "gfn");
    const__14 = (Keyword)RT.keyword(null, "pred-exprs");
    const__15 = (Keyword)RT.keyword(null, "keys-pred");
    const__16 = (Keyword)RT.keyword(null, "opt-keys");
    const__17 = (Keyword)RT.keyword(null, "req-specs");
    const__18 = (AFn) (Tuple.create(RT.keyword("koi.examples.prime-num", "first-n")));
    const__19 = (Keyword)RT.keyword(null, "req");
    const__20 = (Keyword)RT.keyword(null, "req-keys");
    // req-keys holds the unqualified key looked up in the map, while req-un and req-specs keep
    // ::first-n, whose string? spec checks the value. For example, {:first-n "10"} conforms,
    // {:first-n 10} fails string?, and {} fails for the missing key.
    const__21 = (AFn) (Tuple.create(RT.keyword(null, "first-n")));
    const__22 = (Keyword)RT.keyword(null, "opt-specs");
    const__23 = (Keyword) RT.keyword(null, "pred-forms");
    // Quoted (fn [%] (map? %)) and (fn [%] (contains? % :first-n)), the checks reported when a
    // value is not a map or lacks :first-n.
    const__24 = (AFn) (Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "first-n")}))}))));
    const__25 = (Keyword)RT.keyword(null, "opt");
    const__26 = (Var)RT.var("koi.examples.prime-num", "sieve-primes");
    // Metadata for sieve-primes: a single arglist [n] plus source file, line and column.
    const__34 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prime_num.clj"}));
    const__35 = (Var)RT.var("koi.examples.prime-num", "compute-primes");
    const__38 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "agent"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "first-n"))}))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prime_num.clj"}));
}

}
