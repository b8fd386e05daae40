// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs: the button pressed closes the dialog and raises AfterChoosing with its text. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> AfterChoosing(buttonText))
        .show();
  }

  /** Two buttons, button1 on the left; a cancelable dialog also closes on Back, choosing nothing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // When cancelable, App Inventor's choose dialog also shows a Cancel button, and this stub adds
    // none.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setNegativeButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setPositiveButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  /** Closes the progress dialog if one is open: these screens never open one, so there is none. */
  public void DismissProgressDialog() {
  }

  private void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
