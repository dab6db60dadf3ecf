/*
 * Pairs a monotonic uptime reading with a wall-clock epoch reading in one immutable value, either
 * captured on construction or supplied by the caller, and prints both for logging.
 */
package o;

import android.os.SystemClock;

public final class DualTimestamp {
   public final long epochTimeMillis;
   public final long uptimeMillis;

   /**
    * Reads uptime first and then the wall clock, so both fields describe nearly the same instant.
    */
   public DualTimestamp() {
      this.uptimeMillis = SystemClock.uptimeMillis();
      this.epochTimeMillis = System.currentTimeMillis();
   }

   public DualTimestamp(long uptimeMillis1, long epochTimeMillis1) {
      this.uptimeMillis = uptimeMillis1;
      this.epochTimeMillis = epochTimeMillis1;
   }

   @Override
   public final String toString() {
      long uptime = this.uptimeMillis;
      return "[ uptimeMillis=" + uptime + ", epochTimeMillis=" + this.epochTimeMillis + "]";
   }
}
