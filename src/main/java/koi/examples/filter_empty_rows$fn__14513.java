package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :dataset)): the second pred-expr of the keys spec that requires :dataset.
 */
public final class filter_empty_rows$fn__14513 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword datasetKeyword = RT.keyword(null, "dataset");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, datasetKeyword);
}
}
