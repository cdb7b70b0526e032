package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * run-method [agent {:keys [dummy]}]: the operation that always fails; it throws an ExceptionInfo
 * "failing asset" with data {:dummy dummy}.
 */
public final class failing_asset$run_method extends AFunction {
static public Keyword dummyKeyword = RT.keyword(null, "dummy");

public Object invoke(Object agent, Object params){
    throw new ExceptionInfo("failing asset", (IPersistentMap)RT.map(dummyKeyword, RT.get(params, dummyKeyword)));
}
}
