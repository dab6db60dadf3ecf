/*
 * Runnable that quits the Looper of whichever thread runs it; the constructor argument is not
 * kept.
 */
package o;

import android.os.Looper;

final class LooperQuitter implements Runnable {
    LooperQuitter(getLiteMode mode) {
    }

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }

}
