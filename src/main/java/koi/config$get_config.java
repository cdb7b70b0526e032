/*
 * Reads configuration data from a classpath resource as EDN. The no-argument form only supplies
 * the default name and re-enters the one-argument form through the var.
 */
package koi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-config: [] is (get-config "config.edn"); [config-resource] reads that classpath resource as
 * EDN, (clojure.edn/read-string (slurp (clojure.java.io/resource config-resource))).
 */
public final class config$get_config extends AFunction {
static public Var getConfigVar = RT.var("koi.config", "get-config");
static public Var resourceVar = RT.var("clojure.java.io", "resource");
static public Var slurpVar = RT.var("clojure.core", "slurp");
static public Var readStringVar = RT.var("clojure.edn", "read-string");

public Object invoke(){
    // Goes through the var, so a redefined get-config also serves this default call.
    return ((IFn)getConfigVar.getRawRoot()).invoke("config.edn");
}

public Object invoke(Object configResource){
    // resource yields a URL, or nil when no resource of that name is on the classpath.
    Object resource = ((IFn)resourceVar.getRawRoot()).invoke(configResource);
    return ((IFn)readStringVar.getRawRoot()).invoke(((IFn)slurpVar.getRawRoot()).invoke(resource));
}
}
