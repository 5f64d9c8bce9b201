// Stand-in for the App Inventor component runtime (no registry serves it): a plain version on
// Android, with the members the screens call and what their own work needs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds on the main looper while TimerEnabled. */
public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private int interval = 1000;
  // Designer property, kept: nothing here pauses a clock.
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(this);
    if (on) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** One tick. The next is set first, so a handler that turns the timer off or on has the last word. */
  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
