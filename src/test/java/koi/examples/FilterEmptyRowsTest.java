/*
 * Checks filter-rows, which reads a CSV asset from the agent, keeps rows with no more blank fields
 * than :max-empty-columns, and registers the result as a new asset derived from the input; its
 * params spec is checked too.
 */
package koi.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import koi.Clj;
import org.junit.jupiter.api.Test;
import remote.RemoteAgent;

class FilterEmptyRowsTest {
    static final IFn filterRows = Clj.fn("koi.examples.filter-empty-rows", "filter-rows");
    static final RemoteAgent agent = (RemoteAgent) Clj.fn("koi.config", "get-remote-agent").invoke();

    static String register(String csv) {
        return agent.registerAsset(Clj.read("{}"), csv);
    }

    static Object filter(String dataset, String options) {
        // The dataset id goes under :dataset :did, and options is spliced in as raw EDN, so an
        // empty string leaves the limit at its default.
        return filterRows.invoke(agent, Clj.read("{:dataset {:did \"" + dataset + "\"} " + options + "}"));
    }

    @Test
    void filterRowsDropsRowsWithMoreBlankFieldsThanAllowed() {
        // Row "1,,3" has one blank field and stays at limit 1; ", ,3" has two, because a
        // space-only field counts as blank, and is dropped.
        String dataset = register("a,b,c\n1,,3\n, ,3\n");
        Object result = filter(dataset, ":max-empty-columns 1");
        assertEquals("a,b,c\n1,,3\n", Clj.content(agent, result, ":filtered-dataset"));
        assertEquals(Clj.read("{:provenance {:derived-from [\"" + dataset + "\"]}}"),
                agent.getMetadata(Clj.did(result, ":filtered-dataset")));
    }

    @Test
    void filterRowsAllowsTenBlankFieldsByDefault() {
        // Ten commas before x give ten empty fields, which the default keeps; eleven commas give
        // eleven, which it drops.
        String ten = ",".repeat(10) + "x\n";
        Object result = filter(register(ten + ",".repeat(11) + "x\n"), "");
        assertEquals(ten, Clj.content(agent, result, ":filtered-dataset"));
    }

    @Test
    void paramsNeedAnAssetAndANumber() {
        String dataset = "{:dataset {:did \"" + "d".repeat(64) + "\"}";
        assertTrue(Clj.valid(":koi.examples.filter-empty-rows/params", dataset + " :max-empty-columns 2}"));
        assertFalse(Clj.valid(":koi.examples.filter-empty-rows/params", "{:dataset {:did \"d\"}}"));
        assertFalse(Clj.valid(":koi.examples.filter-empty-rows/params", dataset + " :max-empty-columns \"1\"}"));
    }
}
