// Stand-in for App Inventor's Clock, written for this app: raises Timer every TimerInterval
// milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      form = container.$form();
   }

   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   /** Takes effect when the timer is next enabled. */
   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   public void run() {
      handler.postDelayed(this, interval);
      form.raiseEvent(this, "Timer");
   }
}
