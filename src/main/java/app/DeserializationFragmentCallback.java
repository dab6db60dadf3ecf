/*
 * Reacts to fragment back-stack changes by calling DeserializationHost.handleBackStackChange with
 * the host captured at construction. Both branches of the parity test make that same call first,
 * so the host is notified on every change.
 */
package app;

import androidx.fragment.app.FragmentManager;

public final class DeserializationFragmentCallback implements FragmentManager.OnBackStackChangedListener {
    // Counters driving the opaque parity checks.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private DeserializationHost host;

    @Override
    public final void onBackStackChanged() {
        int i = secondaryCounter + 1;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            DeserializationHost.handleBackStackChange(this.host);
            int i2 = 61 / 0;
        } else {
            DeserializationHost.handleBackStackChange(this.host);
        }
        int i3 = secondaryCounter + 31;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public DeserializationFragmentCallback(DeserializationHost deserializationHost) {
        // Stored as given; each back-stack change passes it unchanged to the static handler.
        this.host = deserializationHost;
    }
}
