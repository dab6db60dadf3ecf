/*
 * Deferred delivery of one navigation event: holds the event code and bundle until the main looper
 * runs it, then forwards both unchanged to the callback's onNavigationEvent.
 */
package o;

import android.os.Bundle;

final class NavigationEventRunnable implements Runnable {
    final Bundle extras;
    final int code;
    final CustomTabsCallbackStub outer;

    NavigationEventRunnable(CustomTabsCallbackStub newOuter, int newCode, Bundle newExtras) {
        this.outer = newOuter;
        this.code = newCode;
        this.extras = newExtras;
    }

    @Override
    public final void run() {
        this.outer.callback.onNavigationEvent(this.code, this.extras);
    }
}
