package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :dummy)): the second pred-expr of the keys spec that requires :dummy.
 */
public final class failing_asset$fn__14575 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword dummyKeyword = RT.keyword(null, "dummy");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, dummyKeyword);
}
}
