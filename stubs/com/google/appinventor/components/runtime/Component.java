// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** A part of a screen. The events it raises go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  /** Called by the screen once the component's design properties are set. */
  default void onInitialize() {
  }
}
