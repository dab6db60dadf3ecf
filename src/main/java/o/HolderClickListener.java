/*
 * Routes a view click to the host fragment's static primary-click handler.
 */
package o;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private HostFragment host;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed is never written here, so next is always 96, counter settles at 96 and parity is 0.
        int next = seed + 95;
        counter = next % 128;
        int parity = next % 2;
        HostFragment.onPrimaryClick(this.host);
        if (parity != 0) {
            int trap = 70 / 0;
        }
    }

    public HolderClickListener(HostFragment host) {
        this.host = host;
    }

}
