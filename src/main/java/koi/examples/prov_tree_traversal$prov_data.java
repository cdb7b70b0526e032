/*
 * Builds the tree depth-first. walk-fn gives each asset's parent ids, and prov-data calls itself
 * on each one through its own var. For example, if "c" derives from leaves "a" and "b", the result
 * is {:did "c" :derived-from [{:did "a" :derived-from []} {:did "b" :derived-from []}]}.
 */
package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * prov-data [remote-agent asset-id]: the provenance tree of the asset, {:did asset-id
 * :derived-from [(prov-data remote-agent child) ...]} over (walk-fn remote-agent asset-id), [] at a
 * leaf.
 */
public final class prov_tree_traversal$prov_data extends AFunction {
static public Var walkFnVar = RT.var("koi.examples.prov-tree-traversal", "walk-fn");
static public Var provDataVar = RT.var("koi.examples.prov-tree-traversal", "prov-data");
static public Keyword didKeyword = RT.keyword(null, "did");
static public Keyword derivedFromKeyword = RT.keyword(null, "derived-from");

public Object invoke(Object remoteAgent, Object assetId){
    ITransientCollection children = PersistentVector.EMPTY.asTransient();
    Object childIds = ((IFn)walkFnVar.getRawRoot()).invoke(remoteAgent, assetId);
    // Children keep walk-fn's order. A nil or empty result leaves the vector at [], and a repeated
    // id is expanded once per occurrence.
    for(ISeq child = RT.seq(childIds); child != null; child = child.next())
        children = children.conj(((IFn)provDataVar.getRawRoot()).invoke(remoteAgent, child.first()));
    return RT.map(didKeyword, assetId, derivedFromKeyword, children.persistent());
}
}
