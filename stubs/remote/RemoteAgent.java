/*
 * Stand-in for the remote agent server, which holds assets (metadata and content) and which this
 * machine doesn't have. It keeps one in-memory store for each url, so agents made from one config
 * see the same assets, as clients of one server would. Not the real agent's client.
 */
package remote;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteAgent {
    private static final Map<String, Map<String, Object[]>> STORES = new ConcurrentHashMap<>();

    private final Map<String, Object[]> store;

    public RemoteAgent(String url) {
        store = STORES.computeIfAbsent(url, u -> new ConcurrentHashMap<>());
    }

    /**
     * Stores both; the id is the SHA-256 hex of the metadata's printed form followed by the
     * content.
     */
    public String registerAsset(Object metadata, String content) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256")
                    .digest((metadata + content).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder id = new StringBuilder();
        for (byte b : digest) {
            id.append(String.format("%02x", b));
        }
        store.put(id.toString(), new Object[] {metadata, content});
        return id.toString();
    }

    public Object getMetadata(String id) {
        return asset(id)[0];
    }

    public String getContent(String id) {
        return (String) asset(id)[1];
    }

    private Object[] asset(String id) {
        Object[] asset = store.get(id);
        if (asset == null) {
            throw new IllegalArgumentException("no asset with id " + id);
        }
        return asset;
    }
}
