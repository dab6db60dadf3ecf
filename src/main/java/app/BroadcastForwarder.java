/*
 * Receives broadcasts and passes each context and intent, unchanged, to the BroadcastHandler given
 * at construction through its dispatchReceive method.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class BroadcastForwarder extends BroadcastReceiver {
    final BroadcastHandler handler;

    BroadcastForwarder(BroadcastHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.handler.dispatchReceive(context, intent);
    }
}
