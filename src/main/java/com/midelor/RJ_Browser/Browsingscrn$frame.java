/*
 * Routes calls from the Kawa runtime to one screen's event handlers, helper lambdas and
 * form-environment operations, chosen by the integer selector carried in each ModuleMethod. For
 * each argument count there is a matchK method and an applyK method. The runtime first calls
 * matchK, which checks argument types and records the arguments, procedure and argument count in
 * the CallContext; applyK then runs the chosen target. Selectors not handled here go to the
 * ModuleBody superclass. The only shared state is the $main screen instance, which every
 * non-static case reads.
 */
package com.midelor.RJ_Browser;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond the dispatch tables. Each selector number stands for one
 * procedure, and the number can repeat across arities to give overloads, as selector 9 does.
 */
public class Browsingscrn$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case delegates to. Java leaves it null until it is
   * assigned, so any case that calls through $main before then throws NullPointerException. Cases
   * that call static Browsingscrn.lambdaN methods do not read it.
   */
  Browsingscrn $main;
  
  /**
   * Runs a one-argument procedure. It returns the target's own result, or Values.empty when the
   * target returns void. Casts happen here, not in match1, so a wrong type surfaces at call time
   * as WrongType.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors are shared across arities. For example, 9 here calls the one-argument
    // lookupInFormEnvironment, while 9 in apply2 calls the two-argument form. The arity of the
    // call decides which switch is consulted.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors fall through to ModuleBody. What happens for an unknown selector is
      // therefore decided by the superclass, not here.
      return super.apply1(method, arg);
    case 322: 
      // Passes the event argument through uncast. Any type checking is left to the handler.
      return $main.TaifunTextbox1$EnterPressed(arg);
    case 305: 
      return $main.TaifunTools1$ActivityStateChanged(arg);
    case 295: 
      return $main.Extended4tab$OnProgressChanged(arg);
    case 291: 
      return $main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 18: 
      $main.processException(arg);
      // A void target still has to yield an Object, so Values.empty, Kawa's zero-value result, is
      // returned in its place.
      return Values.empty;
    case 17: 
      $main.sendError(arg);
      return Values.empty;
    case 16: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
    {
      Symbol symbol;
      try
      {
        // The cast sits in a try so a non-Symbol argument is reported as WrongType. That error
        // carries the procedure name and the 1-based argument position, here 1, instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Maps the Java boolean onto the shared Boolean.TRUE or Boolean.FALSE instance, so callers
      // that compare by reference against these constants see a consistent object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup. The two-argument overload under the same selector in apply2 passes a
      // second value through as well.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 6: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 5: 
      // Takes its argument uncast and returns whatever the screen returns.
      return $main.getSimpleName(arg);
    }
  }
  
  /**
   * Prepares a one-argument call. On acceptance it stores the argument in value1, the method in
   * proc and the count 1 in pc, then returns 0. A negative code rejects the call, and here it is
   * returned before the context is written.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 322: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many values were stored. In every match method it equals the arity: 1 here,
      // 2 in match2, 4 in match4, 0 in match0, 3 in match3 and 5 in matchN.
      context.pc = 1;
      return 0;
    case 305: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 295: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 291: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      if (!(arg instanceof Browsingscrn)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // This check is the same test apply1 performs with its Symbol cast. A non-Symbol is refused
      // up front with -786431 and the context is left untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Browsingscrn)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only in the Symbol
   * cases. The second argument always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 21: 
      // Returns whatever lookupHandler yields. Neither argument is checked.
      return $main.lookupHandler(arg1, arg2);
    case 15: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12: 
    {
      Symbol symbol;
      try
      {
        // Only arg1 must be a Symbol; arg2 may be any value. A failure is reported as WrongType at
        // position 1 of add-to-global-var-environment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup in apply1's selector 9. The extra value is forwarded
      // unchanged.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Void target, so the case falls through to the Values.empty return below.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Prepares a two-argument call. Each accepted case fills value1 and value2, sets proc and sets
   * pc to 2. Selectors 8, 9 and 12 first require a Symbol in arg1, the same argument apply2 casts
   * for them.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      // Only the first argument is tested, so the rejection code is always the first-position
      // value, -786431. The second argument is never checked at match time.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. In the cast cases each argument is cast in order with its own
   * WrongType position, 1 to 4. The first failing cast stops the call before any later argument is
   * examined or the target runs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 290: 
      // All four values go to the handler uncast. No match-time checks apply either, as match4's
      // case 290 shows.
      return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
    case 20: 
    {
      Component component;
      try
      {
        // Position 1 of dispatchGenericEvent. A value that is not a Component stops here, before
        // the name or flag are looked at.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true. This compares by reference against Boolean.FALSE.
      // Only that exact instance turns notAlreadyHandled off. Any other object leaves it true,
      // including null or a separately created Boolean holding false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventArgs;
      try
      {
        // The event arguments must already be a Java Object[]. Any other object, even a sequence,
        // fails this cast and is reported at position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The event dispatch returns nothing, so the case answers with Values.empty.
      $main.dispatchGenericEvent(component, componentName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    case 19: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // Unlike the generic dispatch in case 20, this case needs the event name as a String in
        // position 3 as well.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The handled or not-handled result of dispatchEvent is turned into the shared Boolean
      // constant for the caller.
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      // All four values are forwarded uncast to addToComponents, and the call yields Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Prepares a four-argument call and sets pc to 4. In the checked cases each argument is tested
   * and then stored before the next test. The code rises by one per position, from -786431 for the
   * first argument to -786428 for the fourth. A rejection at position 2 or later therefore leaves
   * the earlier values already written into the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 290: 
      // No type checks; all four values are accepted as given.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20: 
      if (!(arg1 instanceof Browsingscrn)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      if (!(arg1 instanceof Browsingscrn)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Accepts any four values, as apply4 passes them to addToComponents uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure. These are either instance handlers on $main for clicks,
   * timers, focus changes and screen events, or static lambdaN methods that need no screen
   * instance. The lambda numbers do not follow selector order; for example, 321 runs lambda238
   * while 320 runs lambda240. So the mapping must be read case by case, not inferred from
   * neighbouring selectors.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 334: 
      // Instance handler, so it needs $main to be set. The two selectors below it run static
      // lambdas.
      return $main.Clock4$Timer();
    case 333: 
      return Browsingscrn.lambda254();
    case 332: 
      return Browsingscrn.lambda253();
    case 331: 
      return $main.Clock3$Timer();
    case 330: 
      return Browsingscrn.lambda252();
    case 329: 
      return Browsingscrn.lambda251();
    case 328: 
      return $main.Clock2$Timer();
    case 327: 
      return Browsingscrn.lambda250();
    case 326: 
      return Browsingscrn.lambda249();
    case 325: 
      return $main.Floating_Action_Button1$Click();
    case 324: 
      return Browsingscrn.lambda248();
    case 323: 
      return Browsingscrn.lambda247();
    case 321: 
      // The numbering breaks here: selectors 313 through 321 map to lambda238 through lambda246 in
      // a shuffled order, not an ascending one.
      return Browsingscrn.lambda238();
    case 320: 
      return Browsingscrn.lambda240();
    case 319: 
      return Browsingscrn.lambda244();
    case 318: 
      return Browsingscrn.lambda246();
    case 317: 
      return Browsingscrn.lambda245();
    case 316: 
      return Browsingscrn.lambda241();
    case 315: 
      return Browsingscrn.lambda243();
    case 314: 
      return Browsingscrn.lambda242();
    case 313: 
      return Browsingscrn.lambda239();
    case 312: 
      return Browsingscrn.lambda233();
    case 311: 
      return Browsingscrn.lambda235();
    case 310: 
      return Browsingscrn.lambda237();
    case 309: 
      return Browsingscrn.lambda236();
    case 308: 
      return Browsingscrn.lambda234();
    case 307: 
      return Browsingscrn.lambda232();
    case 306: 
      return Browsingscrn.lambda231();
    case 304: 
      // Selector 305 is absent from this table because it takes one argument and is handled in
      // apply1. Gaps in the zero-argument numbers mark selectors of other arities.
      return $main.Clock1$Timer();
    case 303: 
      return Browsingscrn.lambda230();
    case 302: 
      return Browsingscrn.lambda229();
    case 301: 
      return Browsingscrn.lambda228();
    case 300: 
      return Browsingscrn.lambda227();
    case 299: 
      return Browsingscrn.lambda226();
    case 298: 
      return Browsingscrn.lambda225();
    case 296: 
      // Selectors 293 to 297 sit between here and 298 but belong to the apply3, applyN and apply1
      // tables.
      return $main.Extended4tab$OnDownloadFinished();
    case 292: 
      return $main.ExtendedWebViewer1$OnDownloadFinished();
    case 289: 
      return $main.backhome$Click();
    case 288: 
      return Browsingscrn.lambda220();
    case 287: 
      return Browsingscrn.lambda219();
    case 286: 
      return $main.tab$Click();
    case 285: 
      return Browsingscrn.lambda218();
    case 284: 
      return Browsingscrn.lambda217();
    case 283: 
      return $main.menu$Click();
    case 282: 
      return Browsingscrn.lambda216();
    case 281: 
      return Browsingscrn.lambda215();
    case 280: 
      return $main.forward$Click();
    case 279: 
      return Browsingscrn.lambda214();
    case 278: 
      return Browsingscrn.lambda213();
    case 277: 
      return $main.back$Click();
    case 276: 
      return Browsingscrn.lambda212();
    case 275: 
      return Browsingscrn.lambda211();
    case 274: 
      return Browsingscrn.lambda210();
    case 273: 
      return Browsingscrn.lambda209();
    case 272: 
      return $main.List_View1$AfterPicking();
    case 271: 
      return Browsingscrn.lambda208();
    case 270: 
      return Browsingscrn.lambda207();
    case 269: 
      return $main.mashuri$AdLoaded();
    case 268: 
      return Browsingscrn.lambda206();
    case 267: 
      return Browsingscrn.lambda205();
    case 266: 
      return Browsingscrn.lambda204();
    case 265: 
      return Browsingscrn.lambda203();
    case 264: 
      return Browsingscrn.lambda202();
    case 263: 
      return Browsingscrn.lambda201();
    case 262: 
      return Browsingscrn.lambda200();
    case 261: 
      return Browsingscrn.lambda199();
    case 260: 
      return Browsingscrn.lambda198();
    case 259: 
      return Browsingscrn.lambda197();
    case 258: 
      return Browsingscrn.lambda196();
    case 257: 
      return Browsingscrn.lambda195();
    case 256: 
      return Browsingscrn.lambda194();
    case 255: 
      return Browsingscrn.lambda193();
    case 254: 
      return Browsingscrn.lambda192();
    case 253: 
      return Browsingscrn.lambda191();
    case 252: 
      return Browsingscrn.lambda190();
    case 251: 
      return Browsingscrn.lambda189();
    case 250: 
      return Browsingscrn.lambda188();
    case 249: 
      return Browsingscrn.lambda187();
    case 248: 
      return Browsingscrn.lambda186();
    case 247: 
      return Browsingscrn.lambda185();
    case 246: 
      return $main.Hungama$Click();
    case 245: 
      return Browsingscrn.lambda184();
    case 244: 
      return Browsingscrn.lambda183();
    case 243: 
      return $main.Jio_Saavan$Click();
    case 242: 
      return Browsingscrn.lambda182();
    case 241: 
      return Browsingscrn.lambda181();
    case 240: 
      return $main.OLX$Click();
    case 239: 
      return Browsingscrn.lambda180();
    case 238: 
      return Browsingscrn.lambda179();
    case 237: 
      return $main.Cricbuzz$Click();
    case 236: 
      return Browsingscrn.lambda178();
    case 235: 
      return Browsingscrn.lambda177();
    case 234: 
      return $main.Google_News$Click();
    case 233: 
      return Browsingscrn.lambda176();
    case 232: 
      return Browsingscrn.lambda175();
    case 231: 
      return $main.Radio_Garden$Click();
    case 230: 
      return Browsingscrn.lambda174();
    case 229: 
      return Browsingscrn.lambda173();
    case 228: 
      return Browsingscrn.lambda172();
    case 227: 
      return Browsingscrn.lambda171();
    case 226: 
      return Browsingscrn.lambda170();
    case 225: 
      return Browsingscrn.lambda169();
    case 224: 
      return Browsingscrn.lambda168();
    case 223: 
      return Browsingscrn.lambda167();
    case 222: 
      return Browsingscrn.lambda166();
    case 221: 
      return Browsingscrn.lambda165();
    case 220: 
      return Browsingscrn.lambda164();
    case 219: 
      return Browsingscrn.lambda163();
    case 218: 
      return Browsingscrn.lambda162();
    case 217: 
      return Browsingscrn.lambda161();
    case 216: 
      return Browsingscrn.lambda160();
    case 215: 
      return Browsingscrn.lambda159();
    case 214: 
      return Browsingscrn.lambda158();
    case 213: 
      return Browsingscrn.lambda157();
    case 212: 
      return $main.IndiaRailInfo$Click();
    case 211: 
      return Browsingscrn.lambda156();
    case 210: 
      return Browsingscrn.lambda155();
    case 209: 
      return $main.IRCTC$Click();
    case 208: 
      return Browsingscrn.lambda154();
    case 207: 
      return Browsingscrn.lambda153();
    case 206: 
      return $main.Zomato$Click();
    case 205: 
      return Browsingscrn.lambda152();
    case 204: 
      return Browsingscrn.lambda151();
    case 203: 
      return $main.Swiggy$Click();
    case 202: 
      return Browsingscrn.lambda150();
    case 201: 
      return Browsingscrn.lambda149();
    case 200: 
      return $main.Bookmyshow$Click();
    case 199: 
      return Browsingscrn.lambda148();
    case 198: 
      return Browsingscrn.lambda147();
    case 197: 
      return $main.MMT$Click();
    case 196: 
      return Browsingscrn.lambda146();
    case 195: 
      return Browsingscrn.lambda145();
    case 194: 
      return Browsingscrn.lambda144();
    case 193: 
      return Browsingscrn.lambda143();
    case 192: 
      return Browsingscrn.lambda142();
    case 191: 
      return Browsingscrn.lambda141();
    case 190: 
      return Browsingscrn.lambda140();
    case 189: 
      return Browsingscrn.lambda139();
    case 188: 
      return Browsingscrn.lambda138();
    case 187: 
      return Browsingscrn.lambda137();
    case 186: 
      return Browsingscrn.lambda136();
    case 185: 
      return Browsingscrn.lambda135();
    case 184: 
      return Browsingscrn.lambda134();
    case 183: 
      return Browsingscrn.lambda133();
    case 182: 
      return Browsingscrn.lambda132();
    case 181: 
      return Browsingscrn.lambda131();
    case 180: 
      return Browsingscrn.lambda130();
    case 179: 
      return Browsingscrn.lambda129();
    case 178: 
      return $main.Paytm_Mall$Click();
    case 177: 
      return Browsingscrn.lambda128();
    case 176: 
      return Browsingscrn.lambda127();
    case 175: 
      return $main.Myntra$Click();
    case 174: 
      return Browsingscrn.lambda126();
    case 173: 
      return Browsingscrn.lambda125();
    case 172: 
      return $main.ebay$Click();
    case 171: 
      return Browsingscrn.lambda124();
    case 170: 
      return Browsingscrn.lambda123();
    case 169: 
      return $main.Wikipedia$Click();
    case 168: 
      return Browsingscrn.lambda122();
    case 167: 
      return Browsingscrn.lambda121();
    case 166: 
      return $main.instagram$Click();
    case 165: 
      return Browsingscrn.lambda120();
    case 164: 
      return Browsingscrn.lambda119();
    case 163: 
      return $main.Youtube$Click();
    case 162: 
      return Browsingscrn.lambda118();
    case 161: 
      return Browsingscrn.lambda117();
    case 160: 
      return Browsingscrn.lambda116();
    case 159: 
      return Browsingscrn.lambda115();
    case 158: 
      return Browsingscrn.lambda114();
    case 157: 
      return Browsingscrn.lambda113();
    case 156: 
      return Browsingscrn.lambda112();
    case 155: 
      return Browsingscrn.lambda111();
    case 154: 
      return Browsingscrn.lambda110();
    case 153: 
      return Browsingscrn.lambda109();
    case 152: 
      return Browsingscrn.lambda108();
    case 151: 
      return Browsingscrn.lambda107();
    case 150: 
      return Browsingscrn.lambda106();
    case 149: 
      return Browsingscrn.lambda105();
    case 148: 
      return Browsingscrn.lambda104();
    case 147: 
      return Browsingscrn.lambda103();
    case 146: 
      return Browsingscrn.lambda102();
    case 145: 
      return Browsingscrn.lambda101();
    case 144: 
      return $main.SNAPDEAL$Click();
    case 143: 
      return Browsingscrn.lambda100();
    case 142: 
      return Browsingscrn.lambda99();
    case 141: 
      return $main.AMAZON$Click();
    case 140: 
      return Browsingscrn.lambda98();
    case 139: 
      return Browsingscrn.lambda97();
    case 138: 
      return $main.FLIPKART$Click();
    case 137: 
      return Browsingscrn.lambda96();
    case 136: 
      return Browsingscrn.lambda95();
    case 135: 
      return $main.TWITTER$Click();
    case 134: 
      return Browsingscrn.lambda94();
    case 133: 
      return Browsingscrn.lambda93();
    case 132: 
      return $main.GMAIL$Click();
    case 131: 
      return Browsingscrn.lambda92();
    case 130: 
      return Browsingscrn.lambda91();
    case 129: 
      return $main.FB$Click();
    case 128: 
      return Browsingscrn.lambda90();
    case 127: 
      return Browsingscrn.lambda89();
    case 126: 
      return Browsingscrn.lambda88();
    case 125: 
      return Browsingscrn.lambda87();
    case 124: 
      return Browsingscrn.lambda86();
    case 123: 
      return Browsingscrn.lambda85();
    case 122: 
      return Browsingscrn.lambda84();
    case 121: 
      return Browsingscrn.lambda83();
    case 120: 
      return Browsingscrn.lambda82();
    case 119: 
      return Browsingscrn.lambda81();
    case 118: 
      return Browsingscrn.lambda80();
    case 117: 
      return Browsingscrn.lambda79();
    case 116: 
      return $main.reload$Click();
    case 115: 
      return Browsingscrn.lambda78();
    case 114: 
      return Browsingscrn.lambda77();
    case 113: 
      return $main.GO1$Click();
    case 112: 
      // Another shuffled run: selectors 104 to 112 map to lambda63 through lambda76 out of order.
      return Browsingscrn.lambda68();
    case 111: 
      return Browsingscrn.lambda70();
    case 110: 
      return Browsingscrn.lambda74();
    case 109: 
      return Browsingscrn.lambda76();
    case 108: 
      return Browsingscrn.lambda75();
    case 107: 
      return Browsingscrn.lambda71();
    case 106: 
      return Browsingscrn.lambda73();
    case 105: 
      return Browsingscrn.lambda72();
    case 104: 
      return Browsingscrn.lambda69();
    case 103: 
      return Browsingscrn.lambda63();
    case 102: 
      return Browsingscrn.lambda65();
    case 101: 
      return Browsingscrn.lambda67();
    case 100: 
      return Browsingscrn.lambda66();
    case 99: 
      return Browsingscrn.lambda64();
    case 98: 
      return Browsingscrn.lambda62();
    case 97: 
      return Browsingscrn.lambda61();
    case 96: 
      return Browsingscrn.lambda60();
    case 95: 
      return Browsingscrn.lambda59();
    case 94: 
      return $main.TextBox1$LostFocus();
    case 93: 
      return $main.TextBox1$GotFocus();
    case 92: 
      return Browsingscrn.lambda58();
    case 91: 
      return Browsingscrn.lambda57();
    case 90: 
      return Browsingscrn.lambda56();
    case 89: 
      return Browsingscrn.lambda55();
    case 88: 
      return $main.List_Picker1$AfterPicking();
    case 87: 
      return Browsingscrn.lambda54();
    case 86: 
      return Browsingscrn.lambda53();
    case 85: 
      return Browsingscrn.lambda52();
    case 84: 
      return Browsingscrn.lambda51();
    case 83: 
      return Browsingscrn.lambda50();
    case 82: 
      return Browsingscrn.lambda49();
    case 81: 
      // The long-click and click handlers for the same control get separate selectors, 81 and 80,
      // and run different screen methods.
      return $main.closetab$LongClick();
    case 80: 
      return $main.closetab$Click();
    case 79: 
      return Browsingscrn.lambda48();
    case 78: 
      return Browsingscrn.lambda47();
    case 77: 
      return $main.switchtab$Click();
    case 76: 
      return Browsingscrn.lambda46();
    case 75: 
      return Browsingscrn.lambda45();
    case 74: 
      return $main.forwardtab$Click();
    case 73: 
      return Browsingscrn.lambda44();
    case 72: 
      return Browsingscrn.lambda43();
    case 71: 
      return $main.backtab$Click();
    case 70: 
      return Browsingscrn.lambda42();
    case 69: 
      return Browsingscrn.lambda41();
    case 68: 
      return Browsingscrn.lambda40();
    case 67: 
      return Browsingscrn.lambda39();
    case 66: 
      return Browsingscrn.lambda38();
    case 65: 
      return Browsingscrn.lambda37();
    case 64: 
      return Browsingscrn.lambda36();
    case 63: 
      return Browsingscrn.lambda35();
    case 62: 
      return Browsingscrn.lambda34();
    case 61: 
      return Browsingscrn.lambda33();
    case 60: 
      return Browsingscrn.lambda32();
    case 59: 
      return Browsingscrn.lambda31();
    case 58: 
      return $main.reloadtab$Click();
    case 57: 
      return Browsingscrn.lambda30();
    case 56: 
      return Browsingscrn.lambda29();
    case 55: 
      return $main.Gotab$Click();
    case 54: 
      return Browsingscrn.lambda20();
    case 53: 
      return Browsingscrn.lambda22();
    case 52: 
      return Browsingscrn.lambda26();
    case 51: 
      return Browsingscrn.lambda28();
    case 50: 
      return Browsingscrn.lambda27();
    case 49: 
      return Browsingscrn.lambda23();
    case 48: 
      return Browsingscrn.lambda25();
    case 47: 
      return Browsingscrn.lambda24();
    case 46: 
      return Browsingscrn.lambda21();
    case 45: 
      return Browsingscrn.lambda15();
    case 44: 
      return Browsingscrn.lambda17();
    case 43: 
      return Browsingscrn.lambda19();
    case 42: 
      return Browsingscrn.lambda18();
    case 41: 
      return Browsingscrn.lambda16();
    case 40: 
      return Browsingscrn.lambda14();
    case 39: 
      return Browsingscrn.lambda13();
    case 38: 
      return Browsingscrn.lambda12();
    case 37: 
      return Browsingscrn.lambda11();
    case 36: 
      return $main.urltab$LostFocus();
    case 35: 
      return $main.urltab$GotFocus();
    case 34: 
      return Browsingscrn.lambda10();
    case 33: 
      return Browsingscrn.lambda9();
    case 32: 
      return Browsingscrn.lambda8();
    case 31: 
      return Browsingscrn.lambda7();
    case 30: 
      return Browsingscrn.lambda6();
    case 29: 
      return Browsingscrn.lambda5();
    case 28: 
      // The screen-level lifecycle handlers for back press, orientation change and initialization
      // use selectors 26 to 28, each calling through $main.
      return $main.Browsingscrn$BackPressed();
    case 27: 
      return $main.Browsingscrn$ScreenOrientationChanged();
    case 26: 
      return $main.Browsingscrn$Initialize();
    case 25: 
      return Browsingscrn.lambda4();
    case 24: 
      return Browsingscrn.lambda3();
    case 23: 
      // This is the only case in this method that calls a void target, so it is the only one that
      // answers with Values.empty.
      $main.$define();
      return Values.empty;
    case 22: 
      // Lowest zero-argument selector. Selectors below 22 all take one, two or four arguments and
      // live in the other tables.
      return Browsingscrn.lambda2();
    }
  }
  
  /**
   * Prepares a zero-argument call. With no arguments to check, every listed selector is accepted
   * unconditionally and only proc and pc are set. The case list matches apply0's selectors. A
   * selector added to apply0 but not here falls to the superclass's match0 instead of being
   * accepted by this one.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 334: 
    case 333: 
    case 332: 
    case 331: 
    case 330: 
    case 329: 
    case 328: 
    case 327: 
    case 326: 
    case 325: 
    case 324: 
    case 323: 
    case 321: 
    case 320: 
    case 319: 
    case 318: 
    case 317: 
    case 316: 
    case 315: 
    case 314: 
    case 313: 
    case 312: 
    case 311: 
    case 310: 
    case 309: 
    case 308: 
    case 307: 
    case 306: 
    case 304: 
    case 303: 
    case 302: 
    case 301: 
    case 300: 
    case 299: 
    case 298: 
    case 296: 
    case 292: 
    case 289: 
    case 288: 
    case 287: 
    case 286: 
    case 285: 
    case 284: 
    case 283: 
    case 282: 
    case 281: 
    case 280: 
    case 279: 
    case 278: 
    case 277: 
    case 276: 
    case 275: 
    case 274: 
    case 273: 
    case 272: 
    case 271: 
    case 270: 
    case 269: 
    case 268: 
    case 267: 
    case 266: 
    case 265: 
    case 264: 
    case 263: 
    case 262: 
    case 261: 
    case 260: 
    case 259: 
    case 258: 
    case 257: 
    case 256: 
    case 255: 
    case 254: 
    case 253: 
    case 252: 
    case 251: 
    case 250: 
    case 249: 
    case 248: 
    case 247: 
    case 246: 
    case 245: 
    case 244: 
    case 243: 
    case 242: 
    case 241: 
    case 240: 
    case 239: 
    case 238: 
    case 237: 
    case 236: 
    case 235: 
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    case 219: 
    case 218: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
      // Shared body for all the fallthrough cases above. pc 0 records that no values were stored,
      // and the return of 0 signals acceptance.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a three-argument procedure. Only selector 293 is handled; every other selector goes to
   * the superclass.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 293: 
      // Forwards the three values uncast and returns the handler's result.
      return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs procedures with five arguments, which arrive as an array. Exactly indices 0 to 4 are
   * read. An array shorter than five elements throws ArrayIndexOutOfBoundsException, and any
   * elements past index 4 are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 297: 
      // The two download-needed handlers, selectors 297 and 294, differ only in which screen
      // method receives the five values.
      return $main.Extended4tab$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    case 294: 
      return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
  }
  
  /**
   * Prepares the three-argument call for selector 293. There are no type checks, so any three
   * values are stored in value1 to value3 with pc set to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 293: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Stores the whole argument array in context.values, not in the numbered value fields. pc is set
   * to 5 whatever the array's actual length, because no length check is done here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 297: 
      // The array is stored by reference, so later changes to args by the caller would be visible
      // through context.values.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 294: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
}
