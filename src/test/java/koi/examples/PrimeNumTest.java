/*
 * Checks the prime-number example: sieve-primes returns the primes from 2 up to n inclusive,
 * compute-primes parses the string :first-n and registers the primes as an asset, and its params
 * need :first-n as a string.
 */
package koi.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import koi.Clj;
import org.junit.jupiter.api.Test;

class PrimeNumTest {
    static final IFn sievePrimes = Clj.fn("koi.examples.prime-num", "sieve-primes");
    static final IFn computePrimes = Clj.fn("koi.examples.prime-num", "compute-primes");
    static final Object agent = Clj.fn("koi.config", "get-remote-agent").invoke();

    @Test
    void computePrimesRegistersThePrimesUpToFirstN() {
        Object result = computePrimes.invoke(agent, Clj.read("{:first-n \"10\"}"));
        assertEquals("[2 3 5 7]", Clj.content(agent, result, ":primes"));
        // Parsing "ten" as a number throws NumberFormatException out of compute-primes.
        assertThrows(NumberFormatException.class, () -> computePrimes.invoke(agent, Clj.read("{:first-n \"ten\"}")));
    }

    @Test
    void sievePrimesKeepsThePrimesFromTwoToN() {
        // n=30 stops at 29; n=2 shows that n itself is included, and n=1 gives an empty vector.
        assertEquals(Clj.read("[2 3 5 7 11 13 17 19 23 29]"), sievePrimes.invoke(30L));
        assertEquals(Clj.read("[2]"), sievePrimes.invoke(2L));
        assertEquals(Clj.read("[]"), sievePrimes.invoke(1L));
    }

    @Test
    void paramsNeedAStringFirstN() {
        assertTrue(Clj.valid(":koi.examples.prime-num/params", "{:first-n \"10\"}"));
        assertFalse(Clj.valid(":koi.examples.prime-num/params", "{:first-n 10}"));
        assertFalse(Clj.valid(":koi.examples.prime-num/params", "{}"));
    }
}
