package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (map? %)): the first pred-expr of the keys spec that requires :dummy.
 */
public final class failing_asset$fn__14573 extends AFunction {
static public Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object x){
    return ((IFn)mapPredVar.getRawRoot()).invoke(x);
}
}
