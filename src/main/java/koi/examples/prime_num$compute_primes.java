package koi.examples;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import remote.RemoteAgent;

/**
 * compute-primes [agent {:keys [first-n]}]: registers (pr-str (sieve-primes n)), n parsed from the
 * string first-n, on the agent, derived from no asset; returns {:primes {:did id}}.
 */
public final class prime_num$compute_primes extends AFunction {
static public Var sievePrimesVar = RT.var("koi.examples.prime-num", "sieve-primes");
static public Var prStrVar = RT.var("clojure.core", "pr-str");
static public Keyword firstNKeyword = RT.keyword(null, "first-n");
static public Keyword primesKeyword = RT.keyword(null, "primes");
static public Keyword didKeyword = RT.keyword(null, "did");
// {:provenance {:derived-from []}}: the primes are derived from no asset.
static public AFn noProvenance = (AFn)RT.map(RT.keyword(null, "provenance"), RT.map(RT.keyword(null, "derived-from"), RT.vector()));

public Object invoke(Object agent, Object params){
    long n = Long.parseLong((String)RT.get(params, firstNKeyword));
    Object primes = ((IFn)sievePrimesVar.getRawRoot()).invoke(n);
    String content = (String)((IFn)prStrVar.getRawRoot()).invoke(primes);
    String id = ((RemoteAgent)agent).registerAsset(noProvenance, content);
    return RT.map(primesKeyword, RT.map(didKeyword, id));
}
}
