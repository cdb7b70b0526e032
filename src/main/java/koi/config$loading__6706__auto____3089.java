package koi;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step of koi.config. With this class's loader bound as the compiler's
 * loader, it runs (refer 'clojure.core), then (require 'clojure.edn 'clojure.java.io).
 */
public final class config$loading__6706__auto____3089 extends AFunction {
static public Var referVar = RT.var("clojure.core", "refer");
static public Var requireVar = RT.var("clojure.core", "require");
static public Symbol coreSymbol = Symbol.intern(null, "clojure.core");
static public Symbol ednSymbol = Symbol.intern(null, "clojure.edn");
static public Symbol ioSymbol = Symbol.intern(null, "clojure.java.io");

public Object invoke(){
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {((IFn)referVar.getRawRoot()).invoke(coreSymbol);
     return ((IFn)requireVar.getRawRoot()).invoke(ednSymbol, ioSymbol);
    }
    finally
    {Var.popThreadBindings();
    }
}
}
