// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** What the events of components are delivered to: their screen. */
public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName$eventName if the component is the one bound under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
