/*
 * Hands every click to DeserializationHost.handleClick with the host captured at construction. The
 * clicked View is never consulted, so one instance can serve several views that should trigger the
 * same host action.
 */
package app;

import android.view.View;

public final class DeserializationClickListener implements View.OnClickListener {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private DeserializationHost host;

    @Override
    public final void onClick(View view) {
        int i = secondaryCounter + 61;
        primaryCounter = i % 128;
        int i2 = i % 2;
        DeserializationHost.handleClick(this.host);
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public DeserializationClickListener(DeserializationHost deserializationHost) {
        // Stored as given and passed straight through on each click; nothing here checks it for
        // null.
        this.host = deserializationHost;
    }
}
