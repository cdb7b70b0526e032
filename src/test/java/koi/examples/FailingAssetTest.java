/*
 * Checks that the failing example operation returns job ids from a counter atom it is given,
 * records each run as a failed job in a jobs atom, and needs a string :dummy in its params.
 */
package koi.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import koi.Clj;
import org.junit.jupiter.api.Test;

class FailingAssetTest {
    static final IFn newFailing = Clj.fn("koi.examples.failing-asset", "new-failing");
    static final IFn atom = Clj.fn("clojure.core", "atom");

    @Test
    void newFailingRecordsEachRunAsAFailedJob() {
        Object jobs = atom.invoke(Clj.read("{}"));
        // The counter atom starts at 0, so the first run returns job id 1 and the second returns
        // 2.
        IFn operation = (IFn) newFailing.invoke(Clj.fn("koi.config", "get-remote-agent").invoke(), jobs, atom.invoke(0L));
        assertEquals(1L, operation.invoke(Clj.read("{:dummy \"x\"}")));
        assertEquals(2L, operation.invoke(Clj.read("{:dummy \"x\"}")));
        String failed = "{:status :failed :error \"failing asset\"}";
        // Both ids map to the same failed-status record.
        assertEquals(Clj.read("{1 " + failed + " 2 " + failed + "}"), ((clojure.lang.IDeref) jobs).deref());
    }

    @Test
    void paramsNeedAStringDummy() {
        assertTrue(Clj.valid(":koi.examples.failing-asset/params", "{:dummy \"x\"}"));
        assertFalse(Clj.valid(":koi.examples.failing-asset/params", "{:dummy 1}"));
    }
}
