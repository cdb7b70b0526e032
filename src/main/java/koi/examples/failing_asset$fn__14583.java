package koi.examples;

import clojure.lang.AFunction;

/**
 * The last top-level form of koi.examples.failing-asset, run once by load(), its result dropped. It
 * does nothing.
 */
public final class failing_asset$fn__14583 extends AFunction {
public Object invoke(){
    return null;
}
}
