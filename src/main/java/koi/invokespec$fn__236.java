/*
 * Tests whether a value's count is exactly 64, calling clojure.core's count and = through their
 * vars.
 */
package koi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [%] (= 64 (count %))): the count rule of ::did, after string?. */
public final class invokespec$fn__236 extends AFunction {
static public Var equalsVar = RT.var("clojure.core", "=");
static public Var countVar = RT.var("clojure.core", "count");

public Object invoke(Object x){
    // The var roots are read on every call, so a redefined root takes effect; "abc" counts 3 and
    // gives false.
    return ((IFn)equalsVar.getRawRoot()).invoke(64L, ((IFn)countVar.getRawRoot()).invoke(x));
}
}
