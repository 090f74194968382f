// Stand-in for the block editor's component runtime: EventDispatcher keeps, per screen, the registered
// (component name, event name) pairs, and offers a raised event to the screen under each name
// registered for it, then to its generic handler.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registrations.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Raises the event; true when a handler registered for it ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    String[] names;
    synchronized (EventDispatcher.class) {
      names = registrations.getOrDefault(dispatcher, Set.of()).toArray(new String[0]);
    }
    boolean handled = false;
    String suffix = makeFullEventName("", eventName);
    for (String name : names) {
      if (name.endsWith(suffix) && dispatcher.dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
