/*
 * Checks prov-tree-fn, which follows :derived-from links from an asset and registers the resulting
 * tree as a new asset derived from that asset; its params must include an asset.
 */
package koi.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clojure.lang.IFn;
import koi.Clj;
import org.junit.jupiter.api.Test;
import remote.RemoteAgent;

class ProvTreeTraversalTest {
    static final IFn provTreeFn = Clj.fn("koi.examples.prov-tree-traversal", "prov-tree-fn");
    static final RemoteAgent agent = (RemoteAgent) Clj.fn("koi.config", "get-remote-agent").invoke();

    static String register(String content, String... derivedFrom) {
        // Joins the ids as quoted EDN strings, so a and b become "a" "b"; with no ids the vector
        // is left empty.
        String ids = derivedFrom.length == 0 ? "" : "\"" + String.join("\" \"", derivedFrom) + "\"";
        return agent.registerAsset(Clj.read("{:provenance {:derived-from [" + ids + "]}}"), content);
    }

    @Test
    void provTreeFnRegistersTheTreeOfAnAssetsSources() {
        String a = register("a");
        String b = register("b", a);
        String c = register("c", a, b);
        Object result = provTreeFn.invoke(agent, Clj.read("{:asset {:did \"" + c + "\"}}"));
        String leafA = "{:did \"" + a + "\" :derived-from []}";
        // c comes from a and b, and b comes from a, so a appears twice as a leaf: each path is
        // expanded on its own rather than shared.
        assertEquals(Clj.read("{:did \"" + c + "\" :derived-from [" + leafA + " {:did \"" + b + "\" :derived-from ["
                + leafA + "]}]}"), Clj.read(Clj.content(agent, result, ":prov-tree")));
        assertEquals(Clj.read("{:provenance {:derived-from [\"" + c + "\"]}}"),
                agent.getMetadata(Clj.did(result, ":prov-tree")));
    }

    @Test
    void paramsNeedAnAsset() {
        assertFalse(Clj.valid(":koi.examples.prov-tree-traversal/params", "{}"));
    }
}
