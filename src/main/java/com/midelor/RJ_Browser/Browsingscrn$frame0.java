/*
 * Holds one captured progress value and offers two zero-argument procedures that compare it with
 * the bounds defined on Browsingscrn. Selector 1 tests progress >= lowerBound and selector 2 tests
 * progress < upperBound. match0 accepts only these two selectors as zero-argument calls, then
 * apply0 sends each one to its comparison method. $progress must be assigned before either
 * procedure is invoked.
 */
package com.midelor.RJ_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Browsingscrn$frame0 extends ModuleBody {
  /**
   * Shared by both comparisons; a value that is an instance of Package is reported as an unbound
   * variable instead of being compared.
   */
  Object $progress;
  final ModuleMethod geqOp = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lssOp = new ModuleMethod(this, 2, null, 0);

  // progress >= lowerBound; an unbound progress variable signals a runtime error
  Object isProgressAtLeastLowerBound() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Browsingscrn.variableName), " is not bound in the current context"), "Unbound Variable") : $progress, Browsingscrn.lowerBound), Browsingscrn.twoNumberTypes, ">=");
  }

  // progress < upperBound; an unbound progress variable signals a runtime error
  Object isProgressBelowUpperBound() throws Throwable {
    // Taken with the >= check this gives a half-open range, so a progress exactly equal to
    // upperBound fails here.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Browsingscrn.variableName), " is not bound in the current context"), "Unbound Variable") : $progress, Browsingscrn.upperBound), Browsingscrn.twoNumberTypes, "<");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Any selector other than 1 or 2 is passed on to ModuleBody's default handling.
    return moduleMethod.selector != 1 ? moduleMethod.selector != 2 ? super.apply0(moduleMethod) : isProgressBelowUpperBound() : isProgressAtLeastLowerBound();
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        callContext.proc = moduleMethod;
        // Entry point 0 with no arguments gathered; returning 0 reports that the call matched.
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
