package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The operation that new-failing returns, (fn [params] ...): it takes the next id, (swap! jobids
 * inc), runs (run-method agent params), stores {:status :failed :error message} under the id in
 * jobs when it throws, else {:status :succeeded :results results}, and returns the id.
 */
public final class failing_asset$new_failing$fn__14586 extends AFunction {
static public Var runMethodVar = RT.var("koi.examples.failing-asset", "run-method");
static public Var swapVar = RT.var("clojure.core", "swap!");
static public Var incVar = RT.var("clojure.core", "inc");
static public Var assocVar = RT.var("clojure.core", "assoc");
static public Keyword statusKeyword = RT.keyword(null, "status");
static public Keyword failedKeyword = RT.keyword(null, "failed");
static public Keyword errorKeyword = RT.keyword(null, "error");
static public Keyword succeededKeyword = RT.keyword(null, "succeeded");
static public Keyword resultsKeyword = RT.keyword(null, "results");

final Object agent;
final Object jobs;
final Object jobids;

public failing_asset$new_failing$fn__14586(Object agent, Object jobs, Object jobids){
    this.agent = agent;
    this.jobs = jobs;
    this.jobids = jobids;
}

public Object invoke(Object params){
    Object id = ((IFn)swapVar.getRawRoot()).invoke(jobids, incVar.getRawRoot());
    Object job;
    try
        {
        Object results = ((IFn)runMethodVar.getRawRoot()).invoke(agent, params);
        job = RT.map(statusKeyword, succeededKeyword, resultsKeyword, results);
        }
    catch(Exception e)
        {
        job = RT.map(statusKeyword, failedKeyword, errorKeyword, e.getMessage());
        }
    ((IFn)swapVar.getRawRoot()).invoke(jobs, assocVar.getRawRoot(), id, job);
    return id;
}
}
