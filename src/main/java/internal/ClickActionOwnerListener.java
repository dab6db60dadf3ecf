/*
 * Click listener that forwards each click to the static ClickActionOwner.onClicked, using the
 * owner captured by the constructor. The view argument is not used.
 */
package internal;

import android.view.View;

public final class ClickActionOwnerListener implements View.OnClickListener {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private ClickActionOwner owner;

    public ClickActionOwnerListener(ClickActionOwner clickActionOwner) {
        this.owner = clickActionOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowSeed + 55;
        flowState = next % 128;
        int parity = next % 2;
        ClickActionOwner.onClicked(this.owner);
        // nextTail is built from flowSeed again, not from the flowState just written. With
        // flowSeed 1 this gives 110, and flowState becomes 110.
        int nextTail = flowSeed + 109;
        flowState = nextTail % 128;
        if (nextTail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
