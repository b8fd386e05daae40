// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** Something components are placed in: a screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places the new component's view after the ones already there. */
  void $add(AndroidViewComponent component);
}
