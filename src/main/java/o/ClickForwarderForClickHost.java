/*
 * Click listener that passes the host and the position fixed in its constructor to
 * ClickHost.handleClick; the view argument is ignored.
 */
package o;

import android.view.View;

public final class ClickForwarderForClickHost implements View.OnClickListener {
    // Counters that drive the obfuscated control flow.
    private static int sSeed = 0;
    private static int sState = 1;
    private ClickHost host;
    /**
     * Set once, so a different position needs its own listener.
     */
    private int position;

    public ClickForwarderForClickHost(ClickHost host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sSeed + 25;
        sState = step % 128;
        int parity = step % 2;
        // The counters stepped before and after this call never change which host or position is
        // passed.
        ClickHost.handleClick(this.host, this.position);
        int next = sState + 69;
        sSeed = next % 128;
        int nextParity = next % 2;
    }
}
