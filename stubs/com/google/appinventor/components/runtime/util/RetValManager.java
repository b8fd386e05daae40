// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime.util;

/** The channel that carries errors to App Inventor's live-development companion. */
public final class RetValManager {
  private RetValManager() {
  }

  /** With no companion here, there is no one to send the error to. */
  public static void sendError(String error) {
  }
}
