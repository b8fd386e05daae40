// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Routes the events components raise to their screen. A screen registers each (component name,
 * event name) it has a handler for; an event reaches the screen's dispatchEvent under each name
 * registered for it until one handles it.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    List<String> names = REGISTRY.computeIfAbsent(handler, h -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    Map<String, List<String>> events = REGISTRY.get(handler);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Raises the component's event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching handler = component.getDispatchDelegate();
    Map<String, List<String>> events = REGISTRY.get(handler);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    // A copy, since dispatchEvent unregisters names that are no longer bound.
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (handler.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /** The name a handler is bound under: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
