/*
 * Deferred delivery of the message-channel-ready event: keeps the bundle until the main looper
 * runs it, then passes it to the callback's onPostMessage method.
 */
package o;

import android.os.Bundle;

final class MessageChannelReadyRunnable implements Runnable {
    final Bundle extras;
    final CustomTabsCallbackStub outer;

    MessageChannelReadyRunnable(CustomTabsCallbackStub newOuter, Bundle extras) {
        this.outer = newOuter;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.outer.callback.onPostMessage(this.extras);
    }
}
