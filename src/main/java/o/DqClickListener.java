/*
 * Forwards each view click to ActionScreen.onActionClicked for the screen given at construction,
 * stepping two static counters shared by every instance of this listener.
 */
package o;

import android.view.View;

public final class DqClickListener implements View.OnClickListener {
    private static int sequence;
    private static int slot = 1;
    private ActionScreen dq;

    public DqClickListener(ActionScreen screen) {
        this.dq = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters advance modulo 128 and the parity of the sum picks the branch; e.g.
        // sequence 0 gives 35, slot becomes 35, odd, so the first branch is skipped.
        int i2 = sequence + 35;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            ActionScreen.onActionClicked(this.dq);
            throw null;
        }
        ActionScreen.onActionClicked(this.dq);
        int i3 = slot + 45;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
