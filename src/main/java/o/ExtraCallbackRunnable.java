/*
 * Deferred delivery of one extra-callback event: holds the callback name and bundle until the main
 * looper runs it, then passes both to the callback's onMessageChannelReady method.
 */
package o;

import android.os.Bundle;

final class ExtraCallbackRunnable implements Runnable {
    final String name;
    final Bundle extras;
    final CustomTabsCallbackStub outer;

    ExtraCallbackRunnable(CustomTabsCallbackStub newOuter, String newName, Bundle newExtras) {
        this.outer = newOuter;
        this.name = newName;
        this.extras = newExtras;
    }

    @Override
    public final void run() {
        this.outer.callback.onMessageChannelReady(this.name, this.extras);
    }
}
