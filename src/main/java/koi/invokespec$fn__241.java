package koi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :did)): the second pred-expr of the keys spec that requires :did.
 */
public final class invokespec$fn__241 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword didKeyword = RT.keyword(null, "did");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, didKeyword);
}
}
