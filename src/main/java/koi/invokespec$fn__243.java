package koi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :did))): the keys-pred of the keys spec that requires :did.
 */
public final class invokespec$fn__243 extends AFunction {
static public Var mapPredVar = RT.var("clojure.core", "map?");
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword didKeyword = RT.keyword(null, "did");

public Object invoke(Object x){
    Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(x);
    if(isMap == Boolean.FALSE)
        return isMap;
    return ((IFn)containsVar.getRawRoot()).invoke(x, didKeyword);
}
}
