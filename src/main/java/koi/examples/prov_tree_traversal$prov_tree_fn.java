/*
 * Publishes one asset's provenance tree as a new asset. prov-data walks the agent's metadata,
 * pr-str prints the tree, and registerAsset stores that text with provenance pointing at the
 * inspected asset.
 */
package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import remote.RemoteAgent;

/**
 * prov-tree-fn [remote-agent {:keys [asset]}]: registers the asset's provenance tree, printed as
 * EDN, derived from the asset; returns {:prov-tree {:did id}}.
 */
public final class prov_tree_traversal$prov_tree_fn extends AFunction {
static public Var provDataVar = RT.var("koi.examples.prov-tree-traversal", "prov-data");
static public Var prStrVar = RT.var("clojure.core", "pr-str");
static public Keyword assetKeyword = RT.keyword(null, "asset");
static public Keyword didKeyword = RT.keyword(null, "did");
static public Keyword provenanceKeyword = RT.keyword(null, "provenance");
static public Keyword derivedFromKeyword = RT.keyword(null, "derived-from");
static public Keyword provTreeKeyword = RT.keyword(null, "prov-tree");

public Object invoke(Object remoteAgent, Object params){
    // The id is read from (:did (:asset params)); if either level is missing, it is nil.
    Object assetId = RT.get(RT.get(params, assetKeyword), didKeyword);
    Object tree = ((IFn)provDataVar.getRawRoot()).invoke(remoteAgent, assetId);
    String content = (String)((IFn)prStrVar.getRawRoot()).invoke(tree);
    // The inspected asset is the only source, so a later traversal of the new asset places that
    // asset's whole tree beneath it.
    Object metadata = RT.map(provenanceKeyword, RT.map(derivedFromKeyword, RT.vector(assetId)));
    String id = ((RemoteAgent)remoteAgent).registerAsset(metadata, content);
    // The caller receives the newly registered id, nested under :prov-tree.
    return RT.map(provTreeKeyword, RT.map(didKeyword, id));
}
}
