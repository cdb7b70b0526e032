package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import remote.RemoteAgent;

/**
 * walk-fn [remote-agent asset-id]: one step of the walk, the ids the asset was derived from;
 * (derived-by (.getMetadata remote-agent asset-id)).
 */
public final class prov_tree_traversal$walk_fn extends AFunction {
static public Var derivedByVar = RT.var("koi.examples.prov-tree-traversal", "derived-by");

public Object invoke(Object remoteAgent, Object assetId){
    return ((IFn)derivedByVar.getRawRoot()).invoke(((RemoteAgent)remoteAgent).getMetadata((String)assetId));
}
}
