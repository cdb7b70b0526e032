package koi;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Test helper: reaches the namespaces as a Clojure caller does, through require and their vars. */
public final class Clj {
    private static final IFn REQUIRE = Clojure.var("clojure.core", "require");

    private Clj() {
    }

    public static void require(String ns) {
        REQUIRE.invoke(Clojure.read(ns));
    }

    /** The var ns/name, after (require 'ns). */
    public static IFn fn(String ns, String name) {
        require(ns);
        return Clojure.var(ns, name);
    }

    public static Object read(String edn) {
        return Clojure.read(edn);
    }

    /** (s/valid? spec value), spec and value given as EDN. */
    public static boolean valid(String spec, String edn) {
        return (Boolean) fn("clojure.spec.alpha", "valid?").invoke(read(spec), read(edn));
    }

    /** The id of an output asset, given an operation's result and the output's name. */
    public static String did(Object result, String output) {
        return (String) fn("clojure.core", "get-in").invoke(result, read("[" + output + " :did]"));
    }

    public static String content(Object agent, Object result, String output) {
        return ((remote.RemoteAgent) agent).getContent(did(result, output));
    }
}
