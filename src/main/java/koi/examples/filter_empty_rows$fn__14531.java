package koi.examples;

import clojure.lang.AFunction;

/**
 * The last top-level form of koi.examples.filter-empty-rows, run once by load(), its result
 * dropped. It does nothing.
 */
public final class filter_empty_rows$fn__14531 extends AFunction {
public Object invoke(){
    return null;
}
}
