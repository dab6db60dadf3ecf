/*
 * Click listener that reports each tap to HostScreen.onActionClicked for the HostScreen given at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class RawClickListener
implements View.OnClickListener {
    private static int sequence = 1;
    private static int seed;
    private HostScreen raw;

    public RawClickListener(HostScreen raw) {
        this.raw = raw;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 41;
        sequence = next % 128;
        int parity = next % 2;
        HostScreen.onActionClicked(this.raw);
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
