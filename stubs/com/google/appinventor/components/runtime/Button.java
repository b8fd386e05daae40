// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** A push button. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
