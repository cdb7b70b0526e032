/*
 * Sets up the koi.config namespace when the class is initialized: the constant-building steps run
 * first, then load switches into the namespace, runs its loading step and binds the vars
 * get-config and get-remote-agent to function objects with metadata attached. The static fields
 * are the only link between the two phases, so every initConstants step must finish before load
 * reads them.
 */
package koi;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class config__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn coreSymbol;
static public Var getConfigVar;
static public AFn getConfigMeta;
static public Var getRemoteAgentVar;
static public AFn getRemoteAgentMeta;
static{
 initConstants();
 {Compiler.pushNSandLoader(RT.classForName("koi.config__init").getClassLoader());
 try
 {load();
 }
 finally
 {Var.popThreadBindings();
 }}}
static public void initConstants(){
  initConstants__1();
  initConstants__2();
  initConstants__3();
 }
static public void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new config$loading__6706__auto____3089()).invoke();
    // nsSymbol is koi.config and coreSymbol is clojure.core, so with these constants the symbols
    // never match and the transaction always runs; the check only skips it when the namespace
    // being loaded is clojure.core itself.
    if(!(((Symbol)nsSymbol).equals(coreSymbol)))
      try { LockingTransaction.runInTransaction((Callable)new config$fn__3519()); } catch (Exception e) { throw Util.sneakyThrow(e); }
    getConfigVar.setMeta((IPersistentMap) getConfigMeta);
    getConfigVar.bindRoot(new config$get_config());
    getRemoteAgentVar.setMeta((IPersistentMap) getRemoteAgentMeta);
    getRemoteAgentVar.bindRoot(new config$get_remote_agent());
 }
static public void initConstants__1(){
   inNsVar = (Var)RT.var("clojure.core", "in-ns");
   nsSymbol = (AFn)Symbol.intern((String)null, "koi.config");
   coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
   getConfigVar = (Var)RT.var("koi.config", "get-config");
   // The arglists value is a list of two vectors, an empty one and one holding config-resource,
   // which describes a zero-arity and a one-arity call.
   getConfigMeta = (AFn)((RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "config-resource"))})), RT.keyword((String)null, "line"), (Object)8, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"koi/config.clj")));

}
static public void initConstants__2(){
   getRemoteAgentVar = (Var)RT.var("koi.config", "get-remote-agent");

}
static public void initConstants__3(){
   // Same layout as the get-config metadata, but the one-argument arity names its parameter config
   // and the recorded line is 13.
   getRemoteAgentMeta = (AFn)((RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "line"), (Object)13, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"koi/config.clj")));

}}
