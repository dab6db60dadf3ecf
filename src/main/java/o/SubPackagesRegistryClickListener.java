/*
 * Pairs an ErrorScreenHost with a ClickContext, both fixed at construction, and passes them to
 * ErrorScreenHost.onContextClick on each click.
 */
package o;

import android.view.View;

public final class SubPackagesRegistryClickListener implements View.OnClickListener {
    private ErrorScreenHost host;
    // Counters for the opaque branch checks.
    private static int flowState;
    private ClickContext clickContext;
    private static int flowCounter = 1;

    public SubPackagesRegistryClickListener(ErrorScreenHost host, ClickContext clickContext) {
        this.host = host;
        this.clickContext = clickContext;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only flowState is written here, so flowCounter stays 1, i2 is always 88 (even), and
        // control passes the if to the call below.
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ErrorScreenHost.onContextClick(this.host, this.clickContext);
            throw null;
        }
        ErrorScreenHost.onContextClick(this.host, this.clickContext);
    }
}
