/*
 * Registers clojure.spec definitions in the koi.invokespec namespace during class initialization:
 * a 64-character string id, an optional purchase token, an asset map, and a parameter description
 * map with a type drawn from two keywords plus optional position and required flags. The
 * initConstants steps fill static fields with keywords, quoted forms and sample maps, and load
 * then registers each spec through def-impl before checking samples against it with valid?.
 * Registration order matters because a map spec looks up its key specs by name, so a sample check
 * only sees specs defined above it.
 */
package koi;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class invokespec__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn coreSymbol;
static public Var defImplVar;
static public Keyword didKeyword;
static public Object didForm;
static public Var andSpecImplVar;
static public AFn didAndForms;
static public Var stringPredVar;
static public Var validVar;
static public Keyword purchaseTokenKeyword;
static public AFn purchaseTokenForm;
static public Keyword assetKeyword;
static public Object assetSpecForm;
static public Var mapSpecImplVar;
static public Keyword reqUnKeyword;
static public AFn reqUnDid;
static public Keyword optUnKeyword;
static public AFn optUnPurchaseToken;
static public Keyword genFnKeyword;
static public Keyword predExprsKeyword;
static public Keyword keysPredKeyword;
static public Keyword optKeysKeyword;
static public AFn optKeysPurchaseToken;
static public Keyword reqSpecsKeyword;
static public AFn reqSpecsDid;
static public Keyword reqKeyword;
static public Keyword reqKeysKeyword;
static public AFn reqKeysDid;
static public Keyword optSpecsKeyword;
static public AFn optSpecsPurchaseToken;
static public Keyword predFormsKeyword;
static public AFn predFormsMapDid;
static public Keyword optKeyword;
static public AFn validParamsMap;
static public Keyword stringKeyword;
static public AFn stringForm;
static public Keyword typeKeyword;
static public AFn typeForm;
static public AFn typeSet;
static public Keyword positionKeyword;
static public AFn positionForm;
static public Var intPredVar;
static public Keyword requiredKeyword;
static public AFn booleanForm;
static public Var booleanPredVar;
static public Keyword paramValKeyword;
static public Object paramValForm;
static public AFn reqUnKeys;
static public AFn optUnKeys;
static public AFn optKeysUnqualified;
static public AFn reqSpecsKeys;
static public AFn reqKeysUnqualified;
static public AFn optSpecsKeys;
static public AFn predFormsMapType;
static public AFn typeAssetMap;
static public AFn typeStringMap;
static public AFn assetParamMap;
static public AFn stringParamMap;
static{
 initConstants();
 {Compiler.pushNSandLoader(RT.classForName("koi.invokespec__init").getClassLoader());
 try
 {load();
 }
 finally
 {Var.popThreadBindings();
 }}}
/**
 * Each step assigns its own fields, so their relative order does not matter, but all of them must
 * complete before load runs, because load dereferences these fields directly.
 */
static public void initConstants(){
  initConstants__1();
  initConstants__2();
  initConstants__3();
  initConstants__4();
  initConstants__5();
  initConstants__6();
  initConstants__7();
  initConstants__8();
  initConstants__9();
  initConstants__10();
  initConstants__11();
  initConstants__12();
  initConstants__13();
  initConstants__14();
  initConstants__15();
  initConstants__16();
  initConstants__17();
  initConstants__18();
  initConstants__19();
  initConstants__20();
  initConstants__21();
  initConstants__22();
  initConstants__23();
  initConstants__24();
  initConstants__25();
  initConstants__26();
  initConstants__27();
  initConstants__28();
  initConstants__29();
  initConstants__30();
  initConstants__31();
  initConstants__32();
  initConstants__33();
  initConstants__34();
  initConstants__35();
  initConstants__36();
  initConstants__37();
  initConstants__38();
  initConstants__39();
  initConstants__40();
  initConstants__41();
  initConstants__42();
  initConstants__43();
  initConstants__44();
 }
static public void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new invokespec$loading__6706__auto____231()).invoke();
    if(!(((Symbol)nsSymbol).equals(coreSymbol)))
      try { LockingTransaction.runInTransaction((Callable)new invokespec$fn__233()); } catch (Exception e) { throw Util.sneakyThrow(e); }
    ((IFn)defImplVar.getRawRoot()).invoke(didKeyword, didForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(didAndForms, RT.vector(stringPredVar.getRawRoot(),new invokespec$fn__236()), null));
    ((IFn)validVar.getRawRoot()).invoke(didKeyword, "1234567890123456789012345678901234567890123456789012345678901234");
    ((IFn)defImplVar.getRawRoot()).invoke(purchaseTokenKeyword, purchaseTokenForm, stringPredVar.getRawRoot());
    ((IFn)defImplVar.getRawRoot()).invoke(assetKeyword, assetSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, reqUnDid, optUnKeyword, optUnPurchaseToken, genFnKeyword, null, predExprsKeyword, RT.vector(new invokespec$fn__239(),new invokespec$fn__241()), keysPredKeyword, new invokespec$fn__243(), optKeysKeyword, optKeysPurchaseToken, reqSpecsKeyword, reqSpecsDid, reqKeyword, null, reqKeysKeyword, reqKeysDid, optSpecsKeyword, optSpecsPurchaseToken, predFormsKeyword, predFormsMapDid, optKeyword, null})));
    ((IFn)validVar.getRawRoot()).invoke(assetKeyword, validParamsMap);
    ((IFn)defImplVar.getRawRoot()).invoke(stringKeyword, stringForm, stringPredVar.getRawRoot());
    ((IFn)defImplVar.getRawRoot()).invoke(typeKeyword, typeForm, typeSet);
    ((IFn)defImplVar.getRawRoot()).invoke(positionKeyword, positionForm, intPredVar.getRawRoot());
    ((IFn)defImplVar.getRawRoot()).invoke(requiredKeyword, booleanForm, booleanPredVar.getRawRoot());
    ((IFn)defImplVar.getRawRoot()).invoke(paramValKeyword, paramValForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, reqUnKeys, optUnKeyword, optUnKeys, genFnKeyword, null, predExprsKeyword, RT.vector(new invokespec$fn__247(),new invokespec$fn__249()), keysPredKeyword, new invokespec$fn__251(), optKeysKeyword, optKeysUnqualified, reqSpecsKeyword, reqSpecsKeys, reqKeyword, null, reqKeysKeyword, reqKeysUnqualified, optSpecsKeyword, optSpecsKeys, predFormsKeyword, predFormsMapType, optKeyword, null})));
    ((IFn)validVar.getRawRoot()).invoke(paramValKeyword, typeAssetMap);
    ((IFn)validVar.getRawRoot()).invoke(paramValKeyword, typeStringMap);
    ((IFn)validVar.getRawRoot()).invoke(paramValKeyword, assetParamMap);
    ((IFn)validVar.getRawRoot()).invoke(paramValKeyword, stringParamMap);
 }
static public void initConstants__1(){
   inNsVar = (Var)RT.var("clojure.core", "in-ns");
   nsSymbol = (AFn)Symbol.intern((String)null, "koi.invokespec");
   coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
   defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
   didKeyword = (Keyword)RT.keyword("koi.invokespec", "did");
   // Quoted form of the ::did spec, kept as data: an and of string? and an anonymous function that
   // compares 64 with the count of its argument.
   didForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "fn*"), RT.vector(Symbol.intern((String)null, "p1__235#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), 64L, PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"), Symbol.intern((String)null, "p1__235#")}))}))}))}));

}
static public void initConstants__2(){
   andSpecImplVar = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
   // The same two predicates as a vector of forms, written with %; and-spec-impl receives this
   // alongside the function objects that perform the checks.
   didAndForms = (AFn)(RT.vector((Object)Symbol.intern("clojure.core", "string?"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="), 64L, PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"), Symbol.intern((String)null, "%")}))}))}))));

}
static public void initConstants__3(){
   stringPredVar = (Var)RT.var("clojure.core", "string?");

}
static public void initConstants__4(){
   validVar = (Var)RT.var("clojure.spec.alpha", "valid?");

}
static public void initConstants__5(){
   purchaseTokenKeyword = (Keyword)RT.keyword("koi.invokespec", "purchase-token");

}
static public void initConstants__6(){
   purchaseTokenForm = (AFn)Symbol.intern("clojure.core", "string?");

}
static public void initConstants__7(){
   assetKeyword = (Keyword)RT.keyword("koi.invokespec", "asset");
   // Quoted keys form for ::asset: ::did under req-un and ::purchase-token under opt-un, meaning
   // the map uses the unqualified names :did and :purchase-token.
   assetSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector((Object)RT.keyword("koi.invokespec", "did")), RT.keyword((String)null, "opt-un"), RT.vector((Object)RT.keyword("koi.invokespec", "purchase-token"))}));

}
static public void initConstants__8(){
   mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");

}
static public void initConstants__9(){
   reqUnKeyword = (Keyword)RT.keyword((String)null, "req-un");
   // Namespaced keywords name the specs; the unqualified :did used as the map's actual key is
   // stored separately in reqKeysDid.
   reqUnDid = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "did")));

}
static public void initConstants__10(){
   optUnKeyword = (Keyword)RT.keyword((String)null, "opt-un");
   optUnPurchaseToken = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "purchase-token")));

}
static public void initConstants__11(){
   genFnKeyword = (Keyword)RT.keyword((String)null, "gfn");

}
static public void initConstants__12(){
   predExprsKeyword = (Keyword)RT.keyword((String)null, "pred-exprs");

}
static public void initConstants__13(){
   keysPredKeyword = (Keyword)RT.keyword((String)null, "keys-pred");

}
static public void initConstants__14(){
   optKeysKeyword = (Keyword)RT.keyword((String)null, "opt-keys");
   // Unqualified form of the optional key, matching how :purchase-token appears in a checked map.
   optKeysPurchaseToken = (AFn)(RT.vector((Object)RT.keyword((String)null, "purchase-token")));

}
static public void initConstants__15(){
   reqSpecsKeyword = (Keyword)RT.keyword((String)null, "req-specs");
   reqSpecsDid = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "did")));

}
static public void initConstants__16(){
   reqKeyword = (Keyword)RT.keyword((String)null, "req");

}
static public void initConstants__17(){
   reqKeysKeyword = (Keyword)RT.keyword((String)null, "req-keys");
   // Unqualified :did, which is the key a map must contain to satisfy ::asset.
   reqKeysDid = (AFn)(RT.vector((Object)RT.keyword((String)null, "did")));

}
static public void initConstants__18(){
   optSpecsKeyword = (Keyword)RT.keyword((String)null, "opt-specs");
   optSpecsPurchaseToken = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "purchase-token")));

}
static public void initConstants__19(){
   predFormsKeyword = (Keyword)RT.keyword((String)null, "pred-forms");
   // Forms describing the two map-level checks for ::asset: the value is a map, and that map
   // contains :did. The failure report for a map without :did points to the second form.
   predFormsMapDid = (AFn)(RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "did")}))}))));

}
static public void initConstants__20(){
   optKeyword = (Keyword)RT.keyword((String)null, "opt");

}
static public void initConstants__21(){
   // Both values are the same 64-character string; only :did has its length checked, so any string
   // would pass for :purchase-token.
   validParamsMap = (AFn)(RT.map(RT.keyword((String)null, "did"), "1234567890123456789012345678901234567890123456789012345678901234", RT.keyword((String)null, "purchase-token"), "1234567890123456789012345678901234567890123456789012345678901234"));

}
static public void initConstants__22(){
   stringKeyword = (Keyword)RT.keyword("koi.invokespec", "string");

}
static public void initConstants__23(){
   stringForm = (AFn)Symbol.intern("clojure.core", "string?");

}
static public void initConstants__24(){
   typeKeyword = (Keyword)RT.keyword("koi.invokespec", "type");

}
static public void initConstants__25(){
   typeForm = (AFn)(PersistentHashSet.create(new Object[]{RT.keyword("koi.invokespec", "string"), RT.keyword("koi.invokespec", "asset")}));

}
static public void initConstants__26(){
   // Same members as typeForm; this set is the one passed to def-impl as the ::type predicate.
   typeSet = (AFn)(PersistentHashSet.create(new Object[]{RT.keyword("koi.invokespec", "string"), RT.keyword("koi.invokespec", "asset")}));

}
static public void initConstants__27(){
   positionKeyword = (Keyword)RT.keyword("koi.invokespec", "position");

}
static public void initConstants__28(){
   positionForm = (AFn)Symbol.intern("clojure.core", "int?");

}
static public void initConstants__29(){
   intPredVar = (Var)RT.var("clojure.core", "int?");

}
static public void initConstants__30(){
   requiredKeyword = (Keyword)RT.keyword("koi.invokespec", "required");

}
static public void initConstants__31(){
   booleanForm = (AFn)Symbol.intern("clojure.core", "boolean?");

}
static public void initConstants__32(){
   booleanPredVar = (Var)RT.var("clojure.core", "boolean?");

}
static public void initConstants__33(){
   paramValKeyword = (Keyword)RT.keyword("koi.invokespec", "param-val");
   // Quoted keys form for ::param-val: ::type is required, and ::position and ::required are
   // optional, all looked up by their unqualified names in the map.
   paramValForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), RT.vector((Object)RT.keyword("koi.invokespec", "type")), RT.keyword((String)null, "opt-un"), RT.vector((Object)RT.keyword("koi.invokespec", "position"), (Object)RT.keyword("koi.invokespec", "required"))}));

}
static public void initConstants__34(){
   reqUnKeys = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "type")));

}
static public void initConstants__35(){
   optUnKeys = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "position"), (Object)RT.keyword("koi.invokespec", "required")));

}
static public void initConstants__36(){
   // Unqualified optional keys as they appear in a ::param-val map, paired position for position
   // with the namespaced specs in optSpecsKeys.
   optKeysUnqualified = (AFn)(RT.vector((Object)RT.keyword((String)null, "position"), (Object)RT.keyword((String)null, "required")));

}
static public void initConstants__37(){
   reqSpecsKeys = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "type")));

}
static public void initConstants__38(){
   // Unqualified :type, the only key a ::param-val map must contain.
   reqKeysUnqualified = (AFn)(RT.vector((Object)RT.keyword((String)null, "type")));

}
static public void initConstants__39(){
   optSpecsKeys = (AFn)(RT.vector((Object)RT.keyword("koi.invokespec", "position"), (Object)RT.keyword("koi.invokespec", "required")));

}
static public void initConstants__40(){
   // Forms for the ::param-val map-level checks: the value is a map and contains :type, mirroring
   // predFormsMapDid for ::asset.
   predFormsMapType = (AFn)(RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "type")}))}))));

}
static public void initConstants__41(){
   typeAssetMap = (AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword("koi.invokespec", "asset")));

}
static public void initConstants__42(){
   typeStringMap = (AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword("koi.invokespec", "string")));

}
static public void initConstants__43(){
   // position 0 is an int and required true is a boolean, so this sample meets both optional key
   // specs as well as the required :type.
   assetParamMap = (AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword("koi.invokespec", "asset"), RT.keyword((String)null, "position"), 0L, RT.keyword((String)null, "required"), Boolean.valueOf(true)));

}
static public void initConstants__44(){
   stringParamMap = (AFn)(RT.map(RT.keyword((String)null, "type"), RT.keyword("koi.invokespec", "string"), RT.keyword((String)null, "position"), 0L, RT.keyword((String)null, "required"), Boolean.valueOf(true)));

}}
