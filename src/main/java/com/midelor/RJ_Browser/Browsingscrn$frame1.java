/*
 * Holds its own captured progress value and provides the same pair of zero-argument bound checks
 * as frame0, but under selectors 3 and 4. Selector 3 tests progress >= lowerBound and selector 4
 * tests progress < upperBound, using Browsingscrn's shared bounds and type list. match0 admits
 * those selectors and apply0 dispatches them, so $progress has to be set first.
 */
package com.midelor.RJ_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Browsingscrn$frame1 extends ModuleBody {
  /**
   * Separate from frame0's field; a Package instance here triggers the unbound-variable runtime
   * error.
   */
  Object $progress;
  final ModuleMethod geqOp = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lssOp = new ModuleMethod(this, 4, null, 0);

  // progress >= lowerBound; an unbound progress variable signals a runtime error
  Object isProgressAtLeastLowerBound() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Browsingscrn.variableName), " is not bound in the current context"), "Unbound Variable") : $progress, Browsingscrn.lowerBound), Browsingscrn.twoNumberTypes, ">=");
  }

  // progress < upperBound; an unbound progress variable signals a runtime error
  Object isProgressBelowUpperBound() throws Throwable {
    // Because this test is strict, progress equal to upperBound yields false even when it also
    // passes the lower check.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Browsingscrn.variableName), " is not bound in the current context"), "Unbound Variable") : $progress, Browsingscrn.upperBound), Browsingscrn.twoNumberTypes, "<");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors other than 3 or 4 fall through to the superclass.
    return moduleMethod.selector != 3 ? moduleMethod.selector != 4 ? super.apply0(moduleMethod) : isProgressBelowUpperBound() : isProgressAtLeastLowerBound();
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
