package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :dataset))): the keys-pred of the keys spec that requires
 * :dataset.
 */
public final class filter_empty_rows$fn__14515 extends AFunction {
static public Var mapPredVar = RT.var("clojure.core", "map?");
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword datasetKeyword = RT.keyword(null, "dataset");

public Object invoke(Object x){
    Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(x);
    if(isMap == Boolean.FALSE)
        return isMap;
    return ((IFn)containsVar.getRawRoot()).invoke(x, datasetKeyword);
}
}
