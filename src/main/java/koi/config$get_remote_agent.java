package koi;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import remote.RemoteAgent;

/**
 * get-remote-agent: [] is (get-remote-agent (get-config)); [config] is the remote agent at the url
 * that config gives under [:remote-agent :url].
 */
public final class config$get_remote_agent extends AFunction {
static public Var getRemoteAgentVar = RT.var("koi.config", "get-remote-agent");
static public Var getConfigVar = RT.var("koi.config", "get-config");
static public Var getInVar = RT.var("clojure.core", "get-in");
static public AFn urlPath = (AFn)RT.vector(RT.keyword(null, "remote-agent"), RT.keyword(null, "url"));

public Object invoke(){
    return ((IFn)getRemoteAgentVar.getRawRoot()).invoke(((IFn)getConfigVar.getRawRoot()).invoke());
}

public Object invoke(Object config){
    return new RemoteAgent((String)((IFn)getInVar.getRawRoot()).invoke(config, urlPath));
}
}
