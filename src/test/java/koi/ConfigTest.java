/*
 * Tests koi.config: get-config returns the map read from the config, and get-remote-agent builds
 * agents that share assets when made from the same config but not when made from another url.
 */
package koi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IFn;
import org.junit.jupiter.api.Test;
import remote.RemoteAgent;

class ConfigTest {
    static final IFn getConfig = Clj.fn("koi.config", "get-config");
    static final IFn getRemoteAgent = Clj.fn("koi.config", "get-remote-agent");

    @Test
    void getConfigReadsConfigEdn() {
        assertEquals(Clj.read("{:remote-agent {:url \"http://localhost:8080\"}}"), getConfig.invoke());
    }

    @Test
    void agentsFromOneConfigShareTheirAssets() {
        Object metadata = Clj.read("{:provenance {:derived-from []}}");
        String id = ((RemoteAgent) getRemoteAgent.invoke()).registerAsset(metadata, "content");
        // Passing the config explicitly must reach the same store as the no-argument call.
        RemoteAgent same = (RemoteAgent) getRemoteAgent.invoke(getConfig.invoke());
        assertEquals(metadata, same.getMetadata(id));
        assertEquals("content", same.getContent(id));
        // Another url gets its own store, so the id registered above is unknown there and
        // getContent throws.
        RemoteAgent other = (RemoteAgent) getRemoteAgent.invoke(Clj.read("{:remote-agent {:url \"http://other\"}}"));
        assertThrows(IllegalArgumentException.class, () -> other.getContent(id));
    }
}
