package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading step of koi.examples.failing-asset. With this class's loader bound as the
 * compiler's loader, it runs (refer 'clojure.core), then (require 'clojure.spec.alpha).
 */
public final class failing_asset$loading__6706__auto____14568 extends AFunction {
static public Var referVar = RT.var("clojure.core", "refer");
static public Var requireVar = RT.var("clojure.core", "require");
static public Symbol coreSymbol = Symbol.intern(null, "clojure.core");
static public Symbol specSymbol = Symbol.intern(null, "clojure.spec.alpha");

public Object invoke(){
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {((IFn)referVar.getRawRoot()).invoke(coreSymbol);
     return ((IFn)requireVar.getRawRoot()).invoke(specSymbol);
    }
    finally
    {Var.popThreadBindings();
    }
}
}
