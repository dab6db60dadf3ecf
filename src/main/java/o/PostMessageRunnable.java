/*
 * Deferred delivery of one posted message: stores the message text and bundle until the main
 * looper runs it, then hands both to the callback's onExtraCallback.
 */
package o;

import android.os.Bundle;

final class PostMessageRunnable implements Runnable {
    final String message;
    final Bundle extras;
    final CustomTabsCallbackStub outer;

    PostMessageRunnable(CustomTabsCallbackStub newOuter, String message, Bundle extras) {
        this.outer = newOuter;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.outer.callback.onExtraCallback(this.message, this.extras);
    }
}
