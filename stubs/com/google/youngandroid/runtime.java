// Stands in for App Inventor's YAIL runtime: primitives, and components by Symbol in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // Applies proc to args, each coerced to its type in types: number, text or any.
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
      if (coerced[i] == null) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return ((Procedure) proc).applyN(coerced);
  }

  private static Object coerce(Object value, String type) {
    if (type.equals("text")) return getDisplayRepresentation(value);
    if (!type.equals("number") || value instanceof Number) return value;
    try {
      return value instanceof String ? Double.valueOf(((String) value).trim()) : null;
    } catch (NumberFormatException e) { return null; }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /**
   * The type argument is ignored and the value is handed to the setter uncoerced, apart from the
   * int, boolean and String conversions in toJava, unlike App Inventor's runtime, which coerces
   * the value to the property's type first.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, List.of(value));
  }

  public static Object getProperty$1(Object component, Object property) { return invoke(component, property, List.of()); }

  /**
   * The types argument is ignored here, so arguments are converted only by toJava's rules; App
   * Inventor's runtime coerces each argument to its declared type before the call.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    return invoke(component, method, args);
  }

  private static Object invoke(Object componentName, Object methodName, List<?> args) {
    Object component = lookup(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.size()) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < values.length; i++) values[i] = toJava(args.get(i), types[i]);
        try {
          Object result = method.invoke(component, values);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result; // #f is Boolean.FALSE itself
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.size() + " arguments", "Invalid method");
  }

  private static Object lookup(Object name) { return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name); }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(value.toString());
    }
    if (type == boolean.class) return value != Boolean.FALSE;
    if (type == String.class) return getDisplayRepresentation(value);
    if (value instanceof Symbol && Component.class.isAssignableFrom(type)) return lookup(value);
    return value;
  }

  // and, or: apply the thunks in order up to the first #f (and) or the first other value (or).
  public static Object processAndDelayed(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).applyN(new Object[0]);
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  public static Object processOrDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).applyN(new Object[0]);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object yailNot(Object value) { return value == Boolean.FALSE; }

  public static Object yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static Object stringContains(Object text, Object piece) { return text.toString().contains(piece.toString()); }

  // 1-based; 0 when absent
  public static Object stringStartsAt(Object text, Object piece) { return text.toString().indexOf(piece.toString()) + 1; }
  public static Object stringEmpty(Object text) { return text.toString().isEmpty(); }
}
