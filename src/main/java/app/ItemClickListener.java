/*
 * Click listener that forwards each click to ClickTarget.onItemClicked with the target and index
 * captured when it was created.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    // Counters driving the branch guards.
    private static int guardCounter = 0;
    private static int guardState = 1;
    private ClickTarget target;
    /**
     * Fixed per listener, so each list position needs its own instance; the clicked View itself is
     * not passed on.
     */
    private int index;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardState + 117;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ClickTarget.onItemClicked(this.target, this.index);
            throw null;
        }
        ClickTarget.onItemClicked(this.target, this.index);
        int i3 = guardCounter + 85;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    public ItemClickListener(ClickTarget target, int index) {
        this.target = target;
        this.index = index;
    }
}
