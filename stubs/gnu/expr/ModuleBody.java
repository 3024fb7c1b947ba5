// Stands in for Kawa's gnu.expr.ModuleBody: procedures by selector; here none matches or applies.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  // No procedure of this selector and arity; names no argument.
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable { throw unhandled(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unhandled(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unhandled(method); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw unhandled(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unhandled(method); }
  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH; }

  private static WrongType unhandled(ModuleMethod method) {
    return new WrongType(null, method.name + " (selector " + method.selector + ")", 0, null);
  }
}
