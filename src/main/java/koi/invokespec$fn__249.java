package koi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :type)): the second pred-expr of the keys spec that requires :type.
 */
public final class invokespec$fn__249 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword typeKeyword = RT.keyword(null, "type");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, typeKeyword);
}
}
