/*
 * Turns a view click into a dispatchAction call on the host fragment, wrapping the host in a
 * one-element argument array.
 */
package o;

import android.view.View;

public final class HolderTimestampClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private HostFragment host;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never written here, so next is 55 and after is 77 on every call; seed ends at
        // 77.
        int next = counter + 55;
        seed = next % 128;
        int parity = next % 2;
        // The last argument is the current time in milliseconds narrowed to int, so it wraps and
        // can be negative.
        HostFragment.dispatchAction(new Object[]{this.host}, -1820097945, 1820097949, (int) System.currentTimeMillis());
        int after = counter + 77;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public HolderTimestampClickListener(HostFragment host) {
        this.host = host;
    }

}
