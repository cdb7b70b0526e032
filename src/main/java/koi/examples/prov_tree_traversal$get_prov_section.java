/*
 * Returns the :provenance entry of an asset's metadata map, or nil when that key is absent.
 */
package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-prov-section [metadata]: (:provenance metadata). */
public final class prov_tree_traversal$get_prov_section extends AFunction {
static public Keyword provenanceKeyword = RT.keyword(null, "provenance");

public Object invoke(Object metadata){
    return provenanceKeyword.invoke(metadata);
}
}
