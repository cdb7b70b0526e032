package koi.examples;

import clojure.lang.AFunction;

/**
 * The last top-level form of koi.examples.prime-num, run once by load(), its result dropped. It
 * does nothing.
 */
public final class prime_num$fn__5459 extends AFunction {
public Object invoke(){
    return null;
}
}
