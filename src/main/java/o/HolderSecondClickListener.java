/*
 * Routes a view click to the host fragment's static secondary-click handler.
 */
package o;

import android.view.View;

public final class HolderSecondClickListener implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;
    private HostFragment host;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from counter 0, next is 93 and seed becomes 93; after is then 130 and counter
        // wraps to 2, so the pair shifts on every click.
        int next = counter + 93;
        seed = next % 128;
        int parity = next % 2;
        HostFragment.onSecondaryClick(this.host);
        int after = seed + 37;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public HolderSecondClickListener(HostFragment host) {
        this.host = host;
    }

}
