package koi.examples;

import clojure.lang.AFunction;

/**
 * The last top-level form of koi.examples.prov-tree-traversal, run once by load(), its result
 * dropped. It does nothing.
 */
public final class prov_tree_traversal$fn__14561 extends AFunction {
public Object invoke(){
    return null;
}
}
