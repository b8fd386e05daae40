// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.ToggleButton;

/** An on/off button: a tap flips it, then raises Click. It starts off. */
public class TogglerButton extends ButtonBase {
  public TogglerButton(ComponentContainer container) {
    super(container, new ToggleButton(container.$form()));
  }

  private ToggleButton toggle() {
    return (ToggleButton) getView();
  }

  public void TextOff(String text) {
    toggle().setTextOff(text);
    toggle().setChecked(toggle().isChecked());
  }

  public void TextOn(String text) {
    toggle().setTextOn(text);
    toggle().setChecked(toggle().isChecked());
  }

  public boolean TurnedOn() {
    return toggle().isChecked();
  }
}
