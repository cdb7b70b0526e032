package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :dummy))): the keys-pred of the keys spec that requires
 * :dummy.
 */
public final class failing_asset$fn__14577 extends AFunction {
static public Var mapPredVar = RT.var("clojure.core", "map?");
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword dummyKeyword = RT.keyword(null, "dummy");

public Object invoke(Object x){
    Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(x);
    if(isMap == Boolean.FALSE)
        return isMap;
    return ((IFn)containsVar.getRawRoot()).invoke(x, dummyKeyword);
}
}
