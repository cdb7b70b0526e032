/*
 * Checks the specs of koi.invokespec through s/valid?: an asset must be a map whose :did is a
 * 64-character string, and a param-val must carry a qualified :type.
 */
package koi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InvokespecTest {
    /**
     * Sixteen hex characters repeated four times make a quoted 64-character string, the length the
     * :did rule needs.
     */
    static final String DID = "\"" + "0123456789abcdef".repeat(4) + "\"";

    @BeforeAll
    static void requireNamespace() {
        Clj.require("koi.invokespec");
    }

    @Test
    void assetNeedsAMapWithA64CharacterDid() {
        assertTrue(Clj.valid(":koi.invokespec/asset", "{:did " + DID + "}"));
        assertTrue(Clj.valid(":koi.invokespec/asset", "{:did " + DID + " :purchase-token \"t\"}"));
        // 63 characters fails the length check even though the value is a string.
        assertFalse(Clj.valid(":koi.invokespec/asset", "{:did \"" + "x".repeat(63) + "\"}"));
        assertFalse(Clj.valid(":koi.invokespec/asset", "{:purchase-token \"t\"}"));
        assertFalse(Clj.valid(":koi.invokespec/asset", DID));
    }

    @Test
    void paramValNeedsAQualifiedType() {
        assertTrue(Clj.valid(":koi.invokespec/param-val",
                "{:type :koi.invokespec/asset :position 0 :required true}"));
        assertFalse(Clj.valid(":koi.invokespec/param-val", "{:type :string}"));
        assertFalse(Clj.valid(":koi.invokespec/param-val", "{:position 0}"));
    }
}
