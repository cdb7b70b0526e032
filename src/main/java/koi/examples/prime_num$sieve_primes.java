package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.BitSet;

/**
 * sieve-primes [n]: the sieve of Eratosthenes; the vector of the primes p with 2 <= p <= n,
 * ascending, as Longs. Empty for n < 2.
 */
public final class prime_num$sieve_primes extends AFunction {
public Object invoke(Object n){
    long max = RT.longCast(n);
    ITransientCollection primes = PersistentVector.EMPTY.asTransient();
    BitSet composite = new BitSet();
    for(long p = 2; p <= max; p++)
        {
        if(composite.get((int)p))
            continue;
        primes = primes.conj(p);
        for(long multiple = p * p; multiple <= max; multiple += p)
            composite.set((int)multiple);
        }
    return primes.persistent();
}
}
