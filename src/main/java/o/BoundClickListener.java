/*
 * Forwards a view click to the bound target's click handler and updates shared static counters
 * around the call.
 */
package o;

import android.view.View;

public final class BoundClickListener implements View.OnClickListener {
    // Rolling counters used for branch selection.
    private static int seed = 1;
    private static int counter;
    private BoundClickTarget target;

    public BoundClickListener(BoundClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BoundClickTarget.handleClick(this.target);
        int i4 = seed + 11;
        counter = i4 % 128;
        // From seed's initial 1, i4 is 12, which is even, so the handler call is followed by a
        // normal return.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
