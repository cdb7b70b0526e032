package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (contains? % :asset)): the second pred-expr of the keys spec that requires :asset.
 */
public final class prov_tree_traversal$fn__14545 extends AFunction {
static public Var containsVar = RT.var("clojure.core", "contains?");
static public Keyword assetKeyword = RT.keyword(null, "asset");

public Object invoke(Object x){
    return ((IFn)containsVar.getRawRoot()).invoke(x, assetKeyword);
}
}
