// Stands in for App Inventor's EventDispatcher: hands events to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static Form form;
  private static final Map<String, Set<String>> componentNames = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    // Holds one screen's registrations at a time; App Inventor keeps a registry per dispatcher.
    if (form != EventDispatcher.form) {
      EventDispatcher.form = form;
      componentNames.clear();
    }
    componentNames.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : componentNames.getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
