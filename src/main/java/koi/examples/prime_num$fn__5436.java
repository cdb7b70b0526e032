package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :first-n)): the second pred-expr of the keys spec that requires :first-n.
 */
public final class prime_num$fn__5436 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword firstNKeyword = RT.keyword(null, "first-n");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, firstNKeyword);
}
}
