/*
 * Loads the Clojure namespace koi.examples.prov-tree-traversal at class initialization. __init0
 * builds the Var, Keyword and form constants. Then load switches into the namespace, registers two
 * clojure.spec entries and binds five vars (get-prov-section, derived-by, walk-fn, prov-data,
 * prov-tree-fn) to their function objects with arglist and source metadata. ::params is a keys
 * spec requiring an unqualified :asset key whose value is checked by ::asset. The thread bindings
 * pushed before load are popped in a finally block.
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
 * Static fields are written once by __init0 and read by load; the gaps in their numbering carry no
 * meaning for the code here.
 */
public class prov_tree_traversal__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Keyword const__6;
/**
 * Typed Object because it holds a quoted list form, not a Var or Keyword.
 */
public static Object const__7;
public static Var const__8;
public static Keyword const__9;
public static AFn const__10;
public static Keyword const__11;
public static Keyword const__12;
public static Keyword const__13;
public static Keyword const__14;
public static Keyword const__15;
public static Keyword const__16;
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static AFn const__20;
public static Keyword const__21;
public static Keyword const__22;
public static AFn const__23;
public static Keyword const__24;
public static Var const__25;
public static AFn const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;

static
{
	// Has to run before load, which reads every const__ field and would see nulls otherwise.
	__init0();
	// Pushes thread bindings that include the current namespace and this class's loader; the
	// finally block pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("koi.examples.prov_tree_traversal__init").getClassLoader());
	try
		{
		load();	
		}
	finally
		{
		Var.popThreadBindings();
		}
}

/**
 * Order matters. in-ns switches namespaces first so later definitions land in
 * koi.examples.prov-tree-traversal. Next come the spec registrations, whose def-impl calls take a
 * name, a quoted form and a spec. Then come the five var definitions, and finally a function that
 * runs only once all five vars have roots.
 */
public static void load()
{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new prov_tree_traversal$loading__6706__auto____14538())).invoke();
// register the namespace unless it is clojure.core itself
if(!(((Symbol)const__1).equals(const__2)))
	{
	// Runs the callable in an STM transaction; checked exceptions are rethrown unwrapped via
	// sneakyThrow, keeping their original type.
	try { LockingTransaction.runInTransaction((Callable)(new prov_tree_traversal$fn__14540())); } catch (Exception e) { throw Util.sneakyThrow(e); }
	}
// ::asset is an alias of :koi.invokespec/asset; ::params requires it
((IFn)const__3.getRawRoot()).invoke(const__4, const__5, const__5);
((IFn)const__3.getRawRoot()).invoke(const__6, const__7, ((IFn)const__8.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__9, const__10, const__11, null, const__12, null, const__13, Tuple.create(new prov_tree_traversal$fn__14543(), new prov_tree_traversal$fn__14545()), const__14, new prov_tree_traversal$fn__14547(), const__15, PersistentVector.EMPTY, const__16, const__17, const__18, null, const__19, const__20, const__21, PersistentVector.EMPTY, const__22, const__23, const__24, null})));
    {
    	// get-prov-section takes one argument, metadata. setMeta installs arglists and source
    	// position, then bindRoot gives the var its function, and loading again replaces both.
    	final Var dv = const__25;
    	final AFn m = const__33;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prov_tree_traversal$get_prov_section());
    }
    {
    	// derived-by takes a single asset argument.
    	final Var dv = const__34;
    	final AFn m = const__37;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prov_tree_traversal$derived_by());
    }
    {
    	// walk-fn and prov-data share the arglist [remote-agent asset-id]; each block only sets
    	// metadata and a root, and none of these functions is called while load runs.
    	final Var dv = const__38;
    	final AFn m = const__41;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prov_tree_traversal$walk_fn());
    }
    {
    	final Var dv = const__42;
    	final AFn m = const__45;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prov_tree_traversal$prov_data());
    }
    {
    	// The arglist [remote-agent {:keys [asset]}] destructures the same unqualified :asset key
    	// that ::params requires, so a map valid under ::params supplies it.
    	final Var dv = const__46;
    	final AFn m = const__49;
    	dv.setMeta((IPersistentMap) m);
        dv.bindRoot(new prov_tree_traversal$prov_tree_fn());
    }
((IFn)(new prov_tree_traversal$fn__14561())).invoke();
}

public static void __init0()
{
    const__0 = (Var)RT.var("clojure.core","in-ns");
    const__1 = (AFn) (Symbol.intern(null, "koi.examples.prov-tree-traversal"));
    const__2 = (AFn) (Symbol.intern(null, "clojure.core"));
    const__3 = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
    const__4 = (Keyword)RT.keyword("koi.examples.prov-tree-traversal", "asset");
    // Because this keyword is passed as both form and spec, ::asset is resolved by name to
    // :koi.invokespec/asset when used. That spec therefore has to be registered by the time
    // ::asset is checked.
    const__5 = (Keyword) RT.keyword("koi.invokespec", "asset");
    const__6 = (Keyword)RT.keyword("koi.examples.prov-tree-traversal", "params");
    // Quoted (s/keys :req-un [::asset]) kept for explanations; the map-spec-impl object built in
    // load does the checking.
    const__7 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("koi.examples.prov-tree-traversal", "asset"))}));
    const__8 = ((Var)RT.var("clojure.spec.alpha", "map-spec-impl"));
    const__9 = (Keyword)RT.keyword(null, "req-un");
    const__10 = (AFn) (Tuple.create(RT.keyword("koi.examples.prov-tree-traversal", "asset")));
    const__11 = (Keyword)RT.keyword(null, "opt-un");
    const__12 = (Keyword)RT.keyword(null, "gfn");
    const__13 = (Keyword)RT.keyword(null, "pred-exprs");
    const__14 = (Keyword)RT.keyword(null, "keys-pred");
    const__15 = (Keyword)RT.keyword(null, "opt-keys");
    const__16 = (Keyword)RT.keyword(null, "req-specs");
    const__17 = (AFn) (Tuple.create(RT.keyword("koi.examples.prov-tree-traversal", "asset")));
    const__18 = (Keyword)RT.keyword(null, "req");
    const__19 = (Keyword)RT.keyword(null, "req-keys");
    // req-keys is the unqualified key looked up in the map, while req-un and req-specs keep
    // ::asset for value checks. For example, {:asset x} conforms when x satisfies
    // :koi.invokespec/asset, {} fails for the missing key, and a vector fails map?.
    const__20 = (AFn) (Tuple.create(RT.keyword(null, "asset")));
    const__21 = (Keyword)RT.keyword(null, "opt-specs");
    const__22 = (Keyword) RT.keyword(null, "pred-forms");
    // Quoted (fn [%] (map? %)) and (fn [%] (contains? % :asset)), reported when a value is not a
    // map or lacks :asset.
    const__23 = (AFn) (Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "asset")}))}))));
    const__24 = (Keyword)RT.keyword(null, "opt");
    const__25 = (Var)RT.var("koi.examples.prov-tree-traversal", "get-prov-section");
    // Metadata for get-prov-section: arglist [metadata], source file, line and column.
    const__33 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prov_tree_traversal.clj"}));
    const__34 = (Var)RT.var("koi.examples.prov-tree-traversal", "derived-by");
    const__37 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "asset"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prov_tree_traversal.clj"}));
    const__38 = (Var)RT.var("koi.examples.prov-tree-traversal", "walk-fn");
    // walk-fn and prov-data (below) carry identical arglists, differing only in their recorded
    // source position.
    const__41 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote-agent"), Symbol.intern(null, "asset-id"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prov_tree_traversal.clj"}));
    const__42 = (Var)RT.var("koi.examples.prov-tree-traversal", "prov-data");
    const__45 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote-agent"), Symbol.intern(null, "asset-id"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prov_tree_traversal.clj"}));
    const__46 = (Var)RT.var("koi.examples.prov-tree-traversal", "prov-tree-fn");
    // Metadata for prov-tree-fn, whose second argument is a map destructured by :keys [asset].
    const__49 = (AFn) (RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "remote-agent"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "asset"))}))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "koi/examples/prov_tree_traversal.clj"}));
}

}
