package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * derived-by [asset]: the ids an asset was derived from, asset being its metadata map;
 * (:derived-from (get-prov-section asset)).
 */
public final class prov_tree_traversal$derived_by extends AFunction {
static public Var getProvSectionVar = RT.var("koi.examples.prov-tree-traversal", "get-prov-section");
static public Keyword derivedFromKeyword = RT.keyword(null, "derived-from");

public Object invoke(Object asset){
    return derivedFromKeyword.invoke(((IFn)getProvSectionVar.getRawRoot()).invoke(asset));
}
}
