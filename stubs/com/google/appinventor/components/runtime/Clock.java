// Stub: a small replacement of App Inventor's component runtime, written from the calls these
// screens make; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: once its screen has set it up, it raises Timer every TimerInterval milliseconds
 * while TimerEnabled (by default every second, enabled), until its screen closes.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onInitialize() {
    started = true;
    schedule();
  }

  /** Restarts the wait for the next Timer with the new interval. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  @Override
  public void run() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (started && enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
