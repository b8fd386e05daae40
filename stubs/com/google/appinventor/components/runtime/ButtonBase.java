// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * A button: a tap raises Click. Until a background colour is set it keeps the platform's look;
 * then it is painted in that colour, in its shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
 */
public abstract class ButtonBase extends TextComponent {
  /** The corner radius, in pixels, of a rounded button. */
  private static final float ROUNDED_RADIUS = 10;

  private Integer backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container, TextView view) {
    super(container, view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor == COLOR_NONE ? Color.TRANSPARENT : backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(ROUNDED_RADIUS);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    getView().setBackground(background);
  }
}
