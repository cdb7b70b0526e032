package koi.examples;

import clojure.lang.AFunction;

/**
 * new-failing [agent jobs jobids]: run-method as an operation of one argument, params, that runs
 * it as a job recorded in the atoms jobs and jobids.
 */
public final class failing_asset$new_failing extends AFunction {
public Object invoke(Object agent, Object jobs, Object jobids){
    return new failing_asset$new_failing$fn__14586(agent, jobs, jobids);
}
}
