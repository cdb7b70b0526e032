package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'koi.examples.failing-asset): run by load() in a
 * transaction, it records the namespace as loaded.
 */
public final class failing_asset$fn__14570 extends AFunction {
static public Var commuteVar = RT.var("clojure.core", "commute");
static public Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static public Var conjVar = RT.var("clojure.core", "conj");
static public Symbol nsSymbol = Symbol.intern(null, "koi.examples.failing-asset");

public Object invoke(){
    return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
}
}
