/*
 * A guard that throws IllegalStateException when called off the main Looper's thread and otherwise
 * returns without effect.
 */
package o;

import android.os.Looper;

public final class ThreadAssert {
  public static void assertOnMainThread() {
    boolean onMainThread;
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      onMainThread = true;
    } else {
      onMainThread = false;
    }

    if (!onMainThread) {
      throw new IllegalStateException("Not in application's main thread");
    }
  }
}
