// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel that carries errors to App Inventor's live-development companion. With no companion
 * here, the texts are kept, as they were sent, until it reads them.
 */
public final class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }
}
